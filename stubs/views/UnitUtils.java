/* Part of the drag-and-drop stand-in: a drag event's position (views.UnitUtils). */
package views;

public final class UnitUtils {
    private UnitUtils() {}

    /** A drag event's position, x and y packed in a long. */
    public static long positionOf(dragevents.DragEventData data) {
        if (data == null || data.event == null) {
            return 0L;
        }
        return ((long) Float.floatToIntBits(data.event.getX()) << 32) | (Float.floatToIntBits(data.event.getY()) & 0xFFFFFFFFL);
    }
}
