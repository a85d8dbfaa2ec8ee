/* Part of the UI runtime stand-in: size modifiers as the app.ui dialect names them; nothing is measured, so the modifier comes back. */
package app.ui.layout;

import app.compose.modifier.EmptyModifier;
import app.compose.modifier.Modifier;

public final class Sizes {
    private Sizes() {}

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier fillMaxSize(float fraction) {
        return EmptyModifier.INSTANCE;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }
}
