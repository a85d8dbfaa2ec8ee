/* Stand-in for the UI toolkit's ModifierNodeElement under the name node.ModifierNodeElement: a node.ModifierElement whose nodes are ui.ModifierNode. */
package node;

import ui.ModifierNode;

public abstract class ModifierNodeElement extends ModifierElement {
    @Override
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public void update(modifier.Node node) {
        update((ModifierNode) node);
    }
}
