/* Stand-in for the UI toolkit's modifier element (node.ModifierElement): creates and updates its node. */
package node;

import modifier.Node;

public abstract class ModifierElement implements g0.r_2 {
    public abstract Node create();

    public abstract void update(Node node);
}
