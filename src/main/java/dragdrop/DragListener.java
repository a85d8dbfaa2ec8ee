/*
 * Routes Android drag events from a view into a tree of DragNode objects that starts at rootNode.
 * On a drag start, a traverser visits the root and then, if it asks to continue, the root's
 * descendants, reporting acceptance through a shared BooleanRef. After that pass, each node in
 * dragTargets is told the drag started. Location, enter, exit and drop events go to the root's own
 * dispatch methods. On drag end, a clearer walks the tree in the same way and the target set is
 * emptied, so each drag begins with no targets.
 */
package dragdrop;

import android.view.DragEvent;
import android.view.View;

import collection.DragTargetIterator;
import collection.DragTargetSet;

import dragevents.DragEventData;

import kotlin.jvm.internal.Ref.BooleanRef;

import node.TraversalResult;
import node.TraversalUtils;

import traversal.DragClearer;
import traversal.DragTraverser;

public final class DragListener implements View.OnDragListener, DragSource {
    public final DragModifierNode dragModifierNode;
    public final DragNode rootNode;
    /**
     * Nodes that get dispatchStarted when a drag begins; emptied at every drag end.
     */
    public final DragTargetSet dragTargets = new DragTargetSet(0);

    public DragListener() {
        DragNode dragNode = new DragNode();
        dragNode.timestamp = 0L;
        this.rootNode = dragNode;
        this.dragModifierNode = new DragModifierNode(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // Wraps the platform event once, so every node in this dispatch sees the same data object.
        DragEventData dragEventData = new DragEventData(18, dragEvent);
        int action = dragEvent.getAction();
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        DragTargetSet dragTargetSet = this.dragTargets;
        DragNode dragNode = this.rootNode;
        // The cases are the DragEvent action codes: 1 started, 2 location, 3 drop, 4 ended, 5
        // entered, 6 exited.
        switch (action) {
            case 1:
                BooleanRef booleanRef = new BooleanRef();
                DragTraverser dragTraverser = new DragTraverser(dragEventData, dragNode, booleanRef);
                // The root is visited first, and its descendants are visited only if that visit
                // returns ContinueTraversal.
                if (dragTraverser.invoke(dragNode) == traversalResult) {
                    TraversalUtils.traverseDescendants(dragNode, dragTraverser);
                }
                // The flag is filled during the traversal. Returning true from a start event tells
                // Android that this view wants the rest of the drag.
                boolean accepted = booleanRef.element;
                DragTargetIterator dragTargetIterator = new DragTargetIterator(dragTargetSet);
                while (dragTargetIterator.hasNext()) {
                    ((DragNode) dragTargetIterator.next()).dispatchStarted(dragEventData);
                }
                return accepted;
            case 2:
                dragNode.dispatchLocation(dragEventData);
                return false;
            case 3:
                // Only the drop result is passed back; the other non-start actions report false.
                return dragNode.dispatchDrop(dragEventData);
            case 4:
                DragClearer dragClearer = new DragClearer(15, dragEventData);
                if (dragClearer.invoke(dragNode) == traversalResult) {
                    TraversalUtils.traverseDescendants(dragNode, dragClearer);
                }
                // Cleared after the clearer pass, so the next start event notifies only nodes
                // gathered for that drag.
                dragTargetSet.clear();
                return false;
            case 5:
                dragNode.dispatchEntered(dragEventData);
                return false;
            case 6:
                dragNode.dispatchExited(dragEventData);
                return false;
            default:
                return false;
        }
    }
}
