/* Part of the UI runtime stand-in: alignment constants as the app.compose dialect names them; kept only. */
package app.compose.modifier;

public final class Alignment {
    public static final g0.e_2 center = new g0.e_2() {};
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment() {};

    private Alignment() {}
}
