package io.peltatro.app;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import navigation.NavController;
import org.robolectric.Shadows;
import platform.ComposeView;

/** What the tests read of a running screen. */
public final class ScreenUi {
    private ScreenUi() {}

    public static ComposeView view(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static String route(ComposeView view) {
        NavController controller = NavController.getShown();
        return controller == null ? null : controller.getCurrentRoute();
    }

    /** Runs the main looper, background work and delays until [done] holds. */
    public static void waitUntil(BooleanSupplier done) {
        long until = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
