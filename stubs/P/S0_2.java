/*
 * Part of the UI runtime stand-in: Material's buttons (P.S0_2: a Button, b IconButton, e OutlinedButton, f TextButton): a node
 * whose click runs onClick while the button is enabled (a defaulted "enabled", bit 4 of the defaults, is true), holding the
 * content (a function of the row scope; the icon button's of none).
 */
package P;

import platform.UiNode;

public final class S0_2 {
    /** The RowScope the content gets. */
    public static final t.c0_2 ROW_SCOPE = new t.c0_2() {};

    private S0_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, ch), composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, runtime.Composer composer) {
        UiNode node = new UiNode();
        node.modifier = modifier;
        if (enabled) {
            node.onClick = () -> {
                ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.emit(node, () -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
