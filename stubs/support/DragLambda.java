/* Stand-in for the drag-location visitor (support.DragLambda): takes the first drag node under the event. */
package support;

import dragevents.DragEventData;
import kotlin.jvm.internal.Ref.ObjectRef;
import node.TraversalResult;

/**
 * Ignores root and kind; stores the first resettable node containing the event position, then
 * stops.
 */
public final class DragLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ObjectRef found;
    private final DragEventData event;

    public DragLambda(ObjectRef found, Object root, DragEventData event, int kind) {
        this.found = found;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof node.ResettableNode && hittest.HitTesting.contains(node, views.UnitUtils.positionOf(event))) {
            found.element = node;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
