/* Part of the UI runtime stand-in: rememberComposableLambda (a0.k_2.c). */
package a0;

import runtime.Composer;

public final class k_2 {
    private k_2() {}

    public static f_2 c(int key, Object block, Composer composer) {
        return new f_2(key, block, true);
    }
}
