/* Part of the UI runtime stand-in: Material's Icon (P.F_2: b of an image vector, a of a painter): a node with its content description and modifier; nothing is drawn. */
package P;

import platform.UiNode;

public final class F_2 {
    private F_2() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed) {
        b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode();
        node.description = contentDescription;
        node.modifier = modifier;
        composer.emit(node, null);
    }
}
