/* Part of the UI runtime stand-in: Material's Text (P.B1_2.b, and c for an annotated string): a node holding the text. */
package P;

import platform.UiNode;

public final class B1_2 {
    private B1_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        UiNode node = new UiNode(text);
        node.modifier = modifier;
        composer.emit(node, null);
    }

    public static void c(S0.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, Object style,
            runtime.Composer composer, int changed) {
        UiNode node = new UiNode(text.toString());
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
