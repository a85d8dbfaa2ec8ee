/* Stand-in for SystemBarStyle's default dark-mode rule (activity.BarStyleDefaults): dark when the night mode is on. */
package activity;

public final class BarStyleDefaults {
    public static final BarStyleDefaults INSTANCE = new BarStyleDefaults();

    private BarStyleDefaults() {}
}
