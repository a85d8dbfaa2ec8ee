/*
 * Part of the UI runtime stand-in: ModalBottomSheet (P.H0_2.a) and rememberModalBottomSheetState (f). The sheet
 * is a node that shows its content at once; onDismissRequest is kept for whoever dismisses it.
 */
package P;

import platform.UiNode;
import runtime.Composer;

public final class H0_2 {
    private H0_2() {}

    public static f1_2 f(Composer composer, int changed, int defaults) {
        return composer.cache(false, f1_2::new);
    }

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, g0.r_2 modifier, f1_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed) {
        UiNode node = new UiNode();
        node.modifier = modifier;
        composer.emit(node, () -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
