/* Part of the UI runtime stand-in: the effect that collects pressed interactions into a flag (r.p_2); no interactions come, so it ends at once. */
package r;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public p_2(k_2 source, S.X_2 pressed, m4.c_2 continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
