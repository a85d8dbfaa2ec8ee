/* Stand-in for the UI toolkit's PopupPositionProvider (window.PopupPositionProvider). */
package window;

public interface PopupPositionProvider {
    long calculatePosition(unit.IntBounds anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
