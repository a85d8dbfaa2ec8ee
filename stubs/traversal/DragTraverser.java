/* Stand-in for the drag-start visitor (traversal.DragTraverser): each drag node reached counts as accepting the drag. */
package traversal;

import dragevents.DragEventData;
import kotlin.jvm.internal.Ref.BooleanRef;
import node.TraversalResult;

public final class DragTraverser implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BooleanRef accepted;

    public DragTraverser(DragEventData event, Object root, BooleanRef accepted) {
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof node.TargetNode) {
            accepted.element = true;
        }
        return TraversalResult.ContinueTraversal;
    }
}
