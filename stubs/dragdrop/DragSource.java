/* Stand-in for the UI toolkit's drag-and-drop manager interface (dragdrop.DragSource). */
package dragdrop;

public interface DragSource {}
