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

    private static final java.util.List<Activity> launched = new java.util.ArrayList<>();

    /**
     * Starts MainActivity with [intent] and runs the main looper. The view-model factory of the lifecycle library
     * keeps the first Application in a static field, which outlives a test here: it is cleared first, and so are the
     * FileProvider's paths (they hold an earlier test's data directory). The screens of
     * earlier tests are taken down, so that their effects no longer run.
     */
    public static MainActivity launch(android.content.Intent intent) {
        for (Activity old : launched) {
            if (old.getApplication() != org.robolectric.RuntimeEnvironment.getApplication()) {
                ((ViewGroup) old.findViewById(android.R.id.content)).removeAllViews();
            }
        }
        launched.removeIf(old -> old.getApplication() != org.robolectric.RuntimeEnvironment.getApplication());
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
            java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((java.util.Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        launched.add(activity);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static ComposeView view(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public static String route(ComposeView view) {
        NavController controller = view.getNavController();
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
