/* Part of the UI runtime stand-in: the column measure policy as the app.ui dialect names it; nothing is measured. */
package app.ui.layout;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy measurePolicy(t.c_2 arrangement, g0.h_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy() {};
    }
}
