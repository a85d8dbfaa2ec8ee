/* Stand-in for androidx.activity's EdgeToEdge with the scrim constants the code reads (activity.EdgeToEdge); enable hands on to the real one. */
package activity;

import android.graphics.Color;
import androidx.activity.ComponentActivity;

public final class EdgeToEdge {
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdge() {}

    public static void enable(ComponentActivity activity, BarStyle statusBar, BarStyle navigationBar) {
        androidx.activity.EdgeToEdge.enable(activity, statusBar.toSystemBarStyle(), navigationBar.toSystemBarStyle());
    }
}
