/* Stand-in for androidx core-splashscreen (splash.SplashScreenImpl): install shows nothing, the app's theme stays. */
package splash;

import android.app.Activity;

public class SplashScreenImpl {
    public SplashScreenImpl(int kind, Activity activity) {}

    public void install() {}
}
