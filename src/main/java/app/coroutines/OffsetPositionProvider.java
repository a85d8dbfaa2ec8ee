/*
 * Positions a popup next to an anchor rectangle. Sizes and the returned position are packed into a
 * long, with width or x in the high 32 bits and height or y in the low 32 bits.
 */
package app.coroutines;

import unit.IntBounds;
import unit.LayoutDirection;
import window.PopupPositionProvider;

public final class OffsetPositionProvider implements PopupPositionProvider {

    public final int gapPx;

    public OffsetPositionProvider(int gapPx) {
        this.gapPx = gapPx;
    }

    // Centers the popup above the anchor; falls back below it when there is no room above.
    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int popupWidth = (int) (popupContentSize >> 32);
        // Example: an anchor at left 100 with width 50 and a popup width of 80 give x = 100 + (50
        // - 80) / 2 = 85.
        int x = anchorBounds.left + (anchorBounds.getWidth() - popupWidth) / 2;
        if (x < 0) {
            x = anchorBounds.left;
        } else if (x + popupWidth > (int) (windowSize >> 32)) {
            x = anchorBounds.right - popupWidth;
        }
        int y = anchorBounds.top - ((int) (4294967295L & popupContentSize)) - gapPx;
        if (y < 0) {
            y = anchorBounds.bottom + gapPx;
        }
        return ((long) x << 32) | (4294967295L & ((long) y));
    }
}
