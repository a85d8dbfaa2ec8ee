/* Part of the UI runtime stand-in: the runtime's static helpers under the short name S.r_2 (F updateChangedFlags, a CompositionLocalProvider). */
package S;

import runtime.Composer;
import runtime.ProvidedValue;

public final class r_2 {
    private r_2() {}

    public static int F(int flags) {
        return flags;
    }

    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[] {value});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }
}
