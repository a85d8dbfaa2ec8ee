package io.peltatro.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import backend.Backend;
import navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import platform.ComposeView;

/**
 * Starts the app (not a test: its name has no Test, so `mvn test` skips it): mvn -q test -Dtest=AppLauncher
 * The backend stand-in runs on this machine and the app's hosts point at it; the launcher activity comes
 * from the manifest. Prints the route and the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (Backend backend = new Backend()) {
            App peltatro = (App) app;
            backend.pointAt(peltatro.getSettings().prefs, "api.sampleapp.example");
            backend.pointAt(peltatro.getSettings().prefs, "login.example");
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, launch).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ComposeView view = ScreenUi.view(activity);
            System.out.println("route: " + ScreenUi.route(view));
            System.out.println("screen: " + view.texts());
        }
    }
}
