/* Part of the UI runtime stand-in: the Material colour scheme under the long name material.ColorScheme, with the four colours the code reads there (P.q_2 is the one implementation); it is an
 * app.coroutines.ColorScheme too. */
package material;

public abstract class ColorScheme extends app.coroutines.ColorScheme {
    public final long background;
    public final long primary;
    public final long onBackground;
    /** onSurfaceVariant. */
    public final long secondaryText;

    protected ColorScheme(long background, long primary, long onBackground, long secondaryText, long buttonColor, long surface, long secondary,
            long divider) {
        super(buttonColor, surface, secondary, divider);
        this.background = background;
        this.primary = primary;
        this.onBackground = onBackground;
        this.secondaryText = secondaryText;
    }
}
