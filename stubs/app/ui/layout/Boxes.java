/* Part of the UI runtime stand-in: Box and its measure policy as the app.ui dialect names them; a box is an empty node (t.n_2.a). */
package app.ui.layout;

import app.compose.layout.MeasurePolicy;

public final class Boxes {
    private Boxes() {}

    public static MeasurePolicy measurePolicy(g0.e_2 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {};
    }

    public static void box(g0.r_2 modifier, runtime.Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }
}
