/* Part of the UI runtime stand-in: ColumnScope.weight as the app.ui dialect names it; nothing is measured. */
package app.ui.layout;

import app.compose.modifier.Modifier;

public final class Weights {
    private Weights() {}

    public static Modifier fill(Modifier modifier) {
        return modifier;
    }
}
