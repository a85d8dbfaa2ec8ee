package dragdrop;

import dragevents.DragEventData;

import hittest.HitTesting;

import kotlin.jvm.internal.Intrinsics;
import internal.ObjectRef;

import modifier.Node;

import node.ResettableNode;
import node.TargetNode;
import node.TraversalUtils;

import support.DragLambda;

import views.UnitUtils;

/**
 * child is the node currently under the pointer, as set by dispatchLocation. Events go to child or
 * sibling as each method decides.
 */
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
        // Unlinks both neighbours so a reused node carries no stale target.
        this.sibling = null;
        this.child = null;
    }

    public final boolean dispatchDrop(DragEventData dragEventData) {
        DragNode dragNode = this.child;
        // Goes to child first, then sibling. Returns false when neither exists.
        return dragNode == null ? this.sibling != null && this.sibling.dispatchDrop(dragEventData) : dragNode.dispatchDrop(dragEventData);
    }

    public final void dispatchEntered(DragEventData dragEventData) {
        // sibling takes priority; child gets the event only when there is no sibling.
        DragNode dragNode = this.sibling;
        if (dragNode != null) {
            dragNode.dispatchEntered(dragEventData);
        } else if (this.child != null) {
            this.child.dispatchEntered(dragEventData);
        }
    }

    public final void dispatchExited(DragEventData dragEventData) {
        DragNode dragNode = this.sibling;
        if (dragNode != null) {
            dragNode.dispatchExited(dragEventData);
        }
        // Both are notified. Clearing child makes the next location event search for a target
        // again.
        DragNode dragNode2 = this.child;
        if (dragNode2 != null) {
            dragNode2.dispatchExited(dragEventData);
        }
        this.child = null;
    }

    // Moves the drag target to the node under the pointer, sending enter and exit events on change.
    public final void dispatchLocation(DragEventData dragEventData) {
        ResettableNode resettableNode;
        DragNode dragNode = this.child;
        DragNode moved;
        if (dragNode == null || !HitTesting.contains(dragNode, UnitUtils.positionOf(dragEventData))) {
            // A new target is searched among descendants only when the flag is on. Otherwise the
            // pointer has no target.
            if (FeatureFlags.enabled) {
                ObjectRef objectRef = new ObjectRef();
                TraversalUtils.traverseDescendants(this, new DragLambda(objectRef, this, dragEventData, 1));
                resettableNode = (ResettableNode) objectRef.value;
            } else {
                resettableNode = null;
            }
            moved = (DragNode) resettableNode;
        } else {
            moved = dragNode;
        }
        // A target was found where there was none, so it is entered and located, and the sibling
        // is exited.
        if (moved != null && dragNode == null) {
            moved.dispatchEntered(dragEventData);
            moved.dispatchLocation(dragEventData);
            DragNode dragNode2 = this.sibling;
            if (dragNode2 != null) {
                dragNode2.dispatchExited(dragEventData);
            }
        } else if (moved != null || dragNode == null) {
            // The target changed: the new one is entered and located before the old one is exited.
            if (!Intrinsics.areEqual(moved, dragNode)) {
                if (moved != null) {
                    moved.dispatchEntered(dragEventData);
                    moved.dispatchLocation(dragEventData);
                }
                if (dragNode != null) {
                    dragNode.dispatchExited(dragEventData);
                }
            } else if (moved != null) {
                moved.dispatchLocation(dragEventData);
            } else {
                // Neither before nor now has a target, so the location goes on to the sibling.
                DragNode dragNode3 = this.sibling;
                if (dragNode3 != null) {
                    dragNode3.dispatchLocation(dragEventData);
                }
            }
        } else {
            // The target was lost, so the sibling is entered and located, and the old target is
            // exited.
            DragNode dragNode4 = this.sibling;
            if (dragNode4 != null) {
                dragNode4.dispatchEntered(dragEventData);
                dragNode4.dispatchLocation(dragEventData);
            }
            dragNode.dispatchExited(dragEventData);
        }
        // Always updated, and becomes null when no node contains the pointer.
        this.child = moved;
    }

    public final void dispatchStarted(DragEventData dragEventData) {
        DragNode dragNode = this.sibling;
        if (dragNode != null) {
            dragNode.dispatchStarted(dragEventData);
        } else if (this.child != null) {
            this.child.dispatchStarted(dragEventData);
        }
    }

    @Override
    public final Object getKey() {
        return NodeKinds.DRAG;
    }
}
