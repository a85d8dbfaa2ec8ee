/* Part of the UI runtime stand-in: layout modifiers and Spacer as the app.ui dialect names them; nothing is laid out. */
package app.ui.layout;

import app.compose.modifier.Modifier;

public final class Layouts {
    private Layouts() {}

    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier;
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static void spacer(runtime.Composer composer, g0.r_2 modifier) {}
}
