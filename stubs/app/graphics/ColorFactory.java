/* Part of the UI runtime stand-in: colour and layer helpers as the app.graphics dialect names them; nothing is drawn. */
package app.graphics;

import kotlin.jvm.functions.Function1;

public final class ColorFactory {
    public static final Object rectangleShape = n0.y_2.b;

    private ColorFactory() {}

    public static long fromLong(long argb) {
        return n0.y_2.d(argb);
    }

    public static app.compose.modifier.Modifier graphicsLayer(app.compose.modifier.Modifier modifier, Function1 block) {
        return modifier;
    }
}
