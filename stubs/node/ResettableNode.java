/* Stand-in for the UI toolkit's drag target node contract (node.ResettableNode). */
package node;

public interface ResettableNode {
    void setTimestamp(long timestamp);

    void onReset();
}
