/* Part of the UI runtime stand-in: Material's dropdown menu (P.d: a the menu, shown in place while expanded; b an item that runs onClick). */
package P;

import platform.UiNode;
import runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d {
    private d() {}

    public static void a(boolean expanded, Function0 onDismissRequest, g0.r_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        if (expanded) {
            composer.startNode(new UiNode());
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(H0_2.COLUMN_SCOPE, composer, 0);
            composer.endNode();
        }
    }

    public static void b(Object text, Function0 onClick, g0.r_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        S0_2.button(onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) text).invoke(c, ch), composer);
    }
}
