/*
 * Composable lambda that forwards its captured enabled, compact, params, content and scope to
 * q1_2.a.a, with g0.o_2.a in the fourth position and a fixed final value. When composer.O
 * declines, it calls composer.R() instead.
 */
package app.coroutines;

import P.l1_2;
import P.q1_2;
import kotlin.jvm.functions.Function2;

public final class SheetPartContent implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean compact;
    public final r.k_2 params;
    public final l1_2 content;
    public final n0.M scope;

    public SheetPartContent(boolean enabled, boolean compact, r.k_2 params, l1_2 content, n0.M scope) {
        this.enabled = enabled;
        this.compact = compact;
        this.params = params;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed 6 has low bits 2, so the second argument is false. changed 7 has low bits 3, so
        // it is true.
        boolean execute = composer.O(changed & 1, (changed & 3) != 2);
        if (execute) {
            q1_2.a.a(this.enabled, this.compact, this.params, g0.o_2.a, this.content, this.scope, composer, 114822144);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
