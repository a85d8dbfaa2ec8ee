/* Part of the UI runtime stand-in: CircularProgressIndicator (ProgressIndicator.circular): a node without text, nothing is drawn. */
package app.coroutines;

import platform.UiNode;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void circular(g0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed) {
        UiNode node = new UiNode();
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
