/* Part of the UI runtime stand-in: buttons as the app.coroutines dialect names them (button the outlined one P.S0_2.e, textButton P.S0_2.f). */
package app.coroutines;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {}

    public static void button(Function0 onClick, g0.r_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        P.S0_2.e(onClick, modifier, enabled, shape, (P.j_2) colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, g0.r_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        P.S0_2.f(onClick, modifier, enabled, shape, (P.j_2) colors, contentPadding, content, composer, changed, defaults);
    }
}
