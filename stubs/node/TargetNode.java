/* Stand-in for the UI toolkit's traversable node (node.TargetNode): nodes of one key are traversed together. */
package node;

public interface TargetNode {
    Object getKey();
}
