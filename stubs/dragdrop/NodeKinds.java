/* Stand-in for the UI toolkit's node kind keys (dragdrop.NodeKinds). */
package dragdrop;

public final class NodeKinds {
    public static final Object DRAG = "DragAndDropTarget";

    private NodeKinds() {}
}
