/* Stand-in for the drag-end visitor (traversal.DragClearer): resets each drag node. */
package traversal;

import dragevents.DragEventData;
import node.ResettableNode;
import node.TraversalResult;

/**
 * Ignores kind and event; resets each resettable node and never stops early.
 */
public final class DragClearer implements kotlin.jvm.functions.Function1<Object, Object> {
    public DragClearer(int kind, DragEventData event) {}

    @Override
    public Object invoke(Object node) {
        if (node instanceof ResettableNode) {
            ((ResettableNode) node).onReset();
        }
        return TraversalResult.ContinueTraversal;
    }
}
