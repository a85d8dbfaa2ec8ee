/*
 * A node in the drag tree that passes drag events along two links. child is the node currently
 * under the pointer, and sibling is the next link. dispatchLocation picks and stores child through
 * a hit test or a descendant search, and dispatchExited clears it. The other dispatch methods only
 * pass the event down one of the links, so a node with neither link handles nothing itself.
 */
package dragdrop;

import dragevents.DragEventData;

import hittest.HitTesting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import modifier.Node;

import node.ResettableNode;
import node.TargetNode;
import node.TraversalUtils;

import support.DragLambda;

import views.UnitUtils;

public final class DragNode extends Node implements ResettableNode, TargetNode {
    public DragNode child;
    public DragNode sibling;
    public long timestamp;

    @Override
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void onReset() {
        // Drops both links so that a node being reset keeps no stale target from an earlier drag.
        this.sibling = null;
        this.child = null;
    }

    public final boolean dispatchDrop(DragEventData dragEventData) {
        DragNode childNode = this.child;
        // Goes to child if there is one, else to sibling. It returns false when both links are
        // null.
        return childNode == null ? this.sibling != null && this.sibling.dispatchDrop(dragEventData) : childNode.dispatchDrop(dragEventData);
    }

    public final void dispatchEntered(DragEventData dragEventData) {
        DragNode siblingNode = this.sibling;
        if (siblingNode != null) {
            siblingNode.dispatchEntered(dragEventData);
        } else if (this.child != null) {
            this.child.dispatchEntered(dragEventData);
        }
    }

    public final void dispatchExited(DragEventData dragEventData) {
        DragNode siblingNode = this.sibling;
        if (siblingNode != null) {
            siblingNode.dispatchExited(dragEventData);
        }
        DragNode childNode = this.child;
        if (childNode != null) {
            childNode.dispatchExited(dragEventData);
        }
        // Forgetting the target makes the next location event treat the pointer as newly entering.
        this.child = null;
    }

    // Moves the drag target to the node under the pointer, sending enter and exit events on change.
    public final void dispatchLocation(DragEventData dragEventData) {
        ResettableNode found;
        DragNode previous = this.child;
        DragNode target;
        // The previous target is kept while the pointer stays inside its bounds, which avoids a
        // tree search on every move.
        if (previous == null || !HitTesting.contains(previous, UnitUtils.positionOf(dragEventData))) {
            // The descendant search runs only when FeatureFlags.enabled is set; otherwise no new
            // target is found.
            if (FeatureFlags.enabled) {
                ObjectRef objectRef = new ObjectRef();
                TraversalUtils.traverseDescendants(this, new DragLambda(objectRef, this, dragEventData, 1));
                found = (ResettableNode) objectRef.element;
            } else {
                found = null;
            }
            target = (DragNode) found;
        } else {
            target = previous;
        }
        // Example: no earlier target, and the search finds node A. A gets entered and then
        // location, and the sibling gets exited.
        if (target != null && previous == null) {
            target.dispatchEntered(dragEventData);
            target.dispatchLocation(dragEventData);
            DragNode siblingNode = this.sibling;
            if (siblingNode != null) {
                siblingNode.dispatchExited(dragEventData);
            }
        } else if (target != null || previous == null) {
            if (!Intrinsics.areEqual(target, previous)) {
                if (target != null) {
                    target.dispatchEntered(dragEventData);
                    target.dispatchLocation(dragEventData);
                }
                if (previous != null) {
                    previous.dispatchExited(dragEventData);
                }
            } else if (target != null) {
                target.dispatchLocation(dragEventData);
            } else {
                DragNode siblingNode = this.sibling;
                if (siblingNode != null) {
                    siblingNode.dispatchLocation(dragEventData);
                }
            }
        } else {
            DragNode siblingNode = this.sibling;
            if (siblingNode != null) {
                siblingNode.dispatchEntered(dragEventData);
                siblingNode.dispatchLocation(dragEventData);
            }
            previous.dispatchExited(dragEventData);
        }
        // Stored so the next location event can compare against this target.
        this.child = target;
    }

    public final void dispatchStarted(DragEventData dragEventData) {
        DragNode siblingNode = this.sibling;
        if (siblingNode != null) {
            siblingNode.dispatchStarted(dragEventData);
        } else if (this.child != null) {
            this.child.dispatchStarted(dragEventData);
        }
    }

    @Override
    public final Object getKey() {
        return NodeKinds.DRAG;
    }
}
