/* Stand-in for androidx.activity's SystemBarStyle under the constructor the code calls (activity.BarStyle): scrims and a dark-mode rule. */
package activity;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final BarStyleDefaults detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, BarStyleDefaults detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    androidx.activity.SystemBarStyle toSystemBarStyle() {
        return androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim);
    }
}
