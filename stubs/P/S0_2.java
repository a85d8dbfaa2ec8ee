/*
 * Part of the UI runtime stand-in: Material's buttons (P.S0_2: a Button, e OutlinedButton): a node whose click runs
 * onClick while the button is enabled (a defaulted "enabled", bit 4 of the defaults, is true), holding the content.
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

    /** TextButton. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButton: its content takes no scope. */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode();
        node.modifier = modifier;
        if (enabled || (defaults & 4) != 0) {
            node.onClick = () -> {
                ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
                return kotlin.Unit.INSTANCE;
            };
        }
        composer.emit(node, () -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6);
            return kotlin.Unit.INSTANCE;
        });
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
