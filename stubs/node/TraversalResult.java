/* Stand-in for the UI toolkit's traversal decision (node.TraversalResult). */
package node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
