/* Part of the UI runtime stand-in: background modifiers; nothing is drawn, so the modifier comes back. */
package app.ui.foundation;

import app.compose.modifier.Modifier;

public final class Backgrounds {
    private Backgrounds() {}

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier gradientBackground(Modifier modifier, Object brush, Object shape) {
        return modifier;
    }
}
