/* Part of the UI runtime stand-in: the circle shape as the app.ui dialect names it (z.e_2.a). */
package app.ui.shape;

public final class Shapes {
    public static final RoundedShape circle = z.e_2.a;

    private Shapes() {}
}
