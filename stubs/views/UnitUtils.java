/* Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner and the drag event position (views.UnitUtils). */
package views;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class UnitUtils {
    private UnitUtils() {}

    /** A drag event's position, x and y packed in a long. */
    public static long positionOf(dragevents.DragEventData data) {
        if (data == null || data.event == null) {
            return 0L;
        }
        return ((long) Float.floatToIntBits(data.event.getX()) << 32) | (Float.floatToIntBits(data.event.getY()) & 0xFFFFFFFFL);
    }

    public static SavedStateRegistryOwner findStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
