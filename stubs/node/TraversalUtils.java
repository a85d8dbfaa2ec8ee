/* Stand-in for the UI toolkit's node traversal (node.TraversalUtils): visits the descendants depth first while the visitor continues. */
package node;

import kotlin.jvm.functions.Function1;
import modifier.Node;

public final class TraversalUtils {
    private TraversalUtils() {}

    public static void traverseDescendants(Node node, Function1 visitor) {
        for (Node child : node.children) {
            Object result = visitor.invoke(child);
            if (result == TraversalResult.CancelTraversal) {
                return;
            }
            if (result == TraversalResult.ContinueTraversal) {
                traverseDescendants(child, visitor);
            }
        }
    }
}
