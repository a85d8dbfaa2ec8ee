/* Part of the UI runtime stand-in: rememberSaveable (d0.l_2.e): the value init gives, remembered (nothing is saved across processes). */
package d0;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {}

    public static Object e(Object[] inputs, Function0 init, runtime.Composer composer, int changed) {
        return composer.cache(false, init::invoke);
    }
}
