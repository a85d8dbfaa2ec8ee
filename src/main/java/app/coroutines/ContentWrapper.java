/*
 * Function2 that replays one of two S0_2 calls, using the captured arguments and a composer
 * supplied when invoke runs. The constructor that builds the object fixes kind: the ten-argument
 * constructor sets 0 and routes to S0_2.e, and the eleven-argument constructor sets 1 and routes
 * to S0_2.a. On both paths changedArg is not read, and changedBits gets its low bit set before it
 * reaches S.r_2.F.
 */
package app.coroutines;

import P.S0_2;
import P.j_2;
import n.H_2;
import t.W_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats any value other than 0 the same as
     * 1.
     */
    public final int kind;
    public final Function0 onEvent;
    public final g0.r_2 state;
    public final n0.M scope;
    public final j_2 params;
    public final H_2 actions;
    public final W_2 theme;
    public final a0.f_2 modifier;
    public final int changedBits;
    public final int defaultBits;
    public final boolean flag;

    public ContentWrapper(Function0 onEvent, g0.r_2 state, boolean flag, n0.M scope, j_2 params, H_2 actions, W_2 theme, a0.f_2 modifier, int changedBits, int defaultBits) {
        this.kind = 0;
        this.onEvent = onEvent;
        this.state = state;
        this.flag = flag;
        this.scope = scope;
        this.params = params;
        this.actions = actions;
        this.theme = theme;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The components argument is not kept in any field. renderWithNullSlot passes null in the
     * position it would fill.
     */
    public ContentWrapper(Function0 onEvent, g0.r_2 state, boolean flag, n0.M scope, j_2 params, S0_2 components, H_2 actions, W_2 theme, a0.f_2 modifier, int changedBits, int defaultBits) {
        this.kind = 1;
        this.onEvent = onEvent;
        this.state = state;
        this.flag = flag;
        this.scope = scope;
        this.params = params;
        this.actions = actions;
        this.theme = theme;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return renderDefault((S.q_2) composerArg);
            default:
                return renderWithNullSlot((S.q_2) composerArg);
        }
    }

    public final Object renderDefault(S.q_2 composer) {
        // changedBits | 1 sets the lowest bit, so 4 becomes 5, before the value reaches S.r_2.F.
        // defaultBits is forwarded as given.
        int i = S.r_2.F(this.changedBits | 1);
        S0_2.e(this.onEvent, this.state, this.flag, this.scope, this.params, this.actions, this.theme, this.modifier, composer, i, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }

    public final Object renderWithNullSlot(S.q_2 composer) {
        int i = S.r_2.F(this.changedBits | 1);
        // The sixth argument, between params and actions, is always null here.
        S0_2.a(this.onEvent, this.state, this.flag, this.scope, this.params, null, this.actions, this.theme, this.modifier, composer, i, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
