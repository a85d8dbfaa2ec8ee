/* Part of the UI runtime stand-in: the colour scheme as the app.coroutines dialect names it (P.q_2 is one): buttonColor, surface, secondary, divider. */
package app.coroutines;

public abstract class ColorScheme {
    public final long buttonColor;
    public final long surface;
    public final long secondary;
    public final long divider;

    protected ColorScheme(long buttonColor, long surface, long secondary, long divider) {
        this.buttonColor = buttonColor;
        this.surface = surface;
        this.secondary = secondary;
        this.divider = divider;
    }
}
