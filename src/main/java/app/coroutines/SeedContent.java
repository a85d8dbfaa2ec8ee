/*
 * Composable content lambda that asks composer.O whether to run. If it may run, it calls Q.i_2.b
 * with seed, the m value of the L1_2 read through composer.j(M1_2.a), and a nested lambda that
 * a0.k_2.c builds around theme and modifier. If not, it calls composer.R().
 */
package app.coroutines;

import P.L1_2;
import P.M1_2;
import Q.i_2;
import kotlin.jvm.functions.Function2;

public final class SeedContent implements Function2<Object, Object, Object> {
    public final long seed;
    public final t.W_2 theme;
    public final a0.f_2 modifier;

    public SeedContent(long seed, t.W_2 theme, a0.f_2 modifier) {
        this.seed = seed;
        this.theme = theme;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument to O is false only when the low two bits of changed equal 2. changed
        // 2 gives false, while 0 or 3 give true.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            i_2.b(this.seed, ((L1_2) composer.j(M1_2.a)).m, a0.k_2.c(417635459, new N1.m_2(this.theme, 3, this.modifier), composer), composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
