/* Part of the UI runtime stand-in: Material's Text (P.B1_2.b): a node holding the text. */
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
}
