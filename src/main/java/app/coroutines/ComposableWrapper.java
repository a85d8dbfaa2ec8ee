/*
 * Function2 that replays one S0_2.f call. The constructor captures nine values, and invoke adds
 * the composer taken from its first argument and a flag word derived from changedBits.
 */
package app.coroutines;

import P.S0_2;
import P.j_2;
import t.W_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument S0_2.f needs so it can be called again with a new composer. changedArg is
 * ignored.
 */
public final class ComposableWrapper implements Function2<Object, Object, Object> {
    public final Function0 onEvent;
    public final g0.r_2 state;
    public final n0.M scope;
    public final j_2 params;
    public final W_2 theme;
    public final a0.f_2 modifier;
    public final int changedBits;
    /**
     * Forwarded unchanged as the last argument, unlike changedBits, which is rewritten before the
     * call.
     */
    public final int defaultBits;
    public final boolean flag;

    public ComposableWrapper(Function0 onEvent, g0.r_2 state, boolean flag, n0.M scope, j_2 params, W_2 theme, a0.f_2 modifier, int changedBits, int defaultBits) {
        this.onEvent = onEvent;
        this.state = state;
        this.flag = flag;
        this.scope = scope;
        this.params = params;
        this.theme = theme;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws ClassCastException if the first argument is not an S.q_2.
        S.q_2 composer = (S.q_2) composerArg;
        // The low bit is forced on before S.r_2.F, so a changedBits of 6 is passed as 7, while 7
        // stays 7.
        int i = S.r_2.F(this.changedBits | 1);
        S0_2.f(this.onEvent, this.state, this.flag, this.scope, this.params, this.theme, this.modifier, composer, i, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
