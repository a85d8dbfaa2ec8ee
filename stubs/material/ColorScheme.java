/* Part of the UI runtime stand-in: the Material colour scheme under the long name material.ColorScheme, with the four colours the code reads there (P.q_2 is the one implementation). */
package material;

public abstract class ColorScheme {
    public final long background;
    public final long primary;
    public final long onBackground;
    /** onSurfaceVariant. */
    public final long secondaryText;

    protected ColorScheme(long background, long primary, long onBackground, long secondaryText) {
        this.background = background;
        this.primary = primary;
        this.onBackground = onBackground;
        this.secondaryText = secondaryText;
    }
}
