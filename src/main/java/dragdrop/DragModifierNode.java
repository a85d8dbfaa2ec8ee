/*
 * A modifier element that hands the listener's one root DragNode to the modifier system instead of
 * building a new node, so the element and the listener share one drag tree.
 */
package dragdrop;

import modifier.Node;

import node.ModifierElement;

public final class DragModifierNode extends ModifierElement {
    public final DragListener dragListener;

    public DragModifierNode(DragListener dragListener) {
        this.dragListener = dragListener;
    }

    @Override
    public final Node create() {
        return this.dragListener.rootNode;
    }

    // The shared root node holds no element state to refresh.
    @Override
    public final void update(Node node) {
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity. Equal objects are the same instance, so they share a root and a
        // hash code.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.dragListener.rootNode.hashCode();
    }
}
