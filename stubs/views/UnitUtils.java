/* Stand-in for androidx.savedstate's findViewTreeSavedStateRegistryOwner (views.UnitUtils.findStateOwner). */
package views;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class UnitUtils {
    private UnitUtils() {}

    public static SavedStateRegistryOwner findStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
