/* Stand-in for the UI toolkit's modifier node (modifier.Node): a node with its children, first to last. */
package modifier;

import java.util.ArrayList;
import java.util.List;

public abstract class Node {
    public final List<Node> children = new ArrayList<>();
}
