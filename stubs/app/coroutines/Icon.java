/* Part of the UI runtime stand-in: Material Icon of a vector image as the app.coroutines dialect names it (P.F_2.b). */
package app.coroutines;

public final class Icon {
    private Icon() {}

    public static void icon(app.graphics.vector.VectorImage image, String contentDescription, g0.r_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        P.F_2.b((u0.e_2) image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
