/* Stand-in for the UI toolkit's drag event wrapper (dragevents.DragEventData). */
package dragevents;

import android.view.DragEvent;

public final class DragEventData {
    public final DragEvent event;

    public DragEventData(int kind, DragEvent event) {
        this.event = event;
    }
}
