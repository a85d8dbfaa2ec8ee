/* Stand-in for androidx core-splashscreen on API 31+ (splashscreen.SplashScreenV31): install shows nothing, the app's theme stays. */
package splashscreen;

import android.app.Activity;

public final class SplashScreenV31 extends splash.SplashScreenImpl {
    public SplashScreenV31(Activity activity) {
        super(31, activity);
    }
}
