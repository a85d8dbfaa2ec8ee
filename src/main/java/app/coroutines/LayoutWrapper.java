/*
 * Function2 that replays one H0_2.a call. The constructor captures fifteen values, fourteen of
 * which go out unchanged in constructor order. invoke appends the composer from its first argument
 * and S.r_2.F of flags with the low bit set. changedArg is not read.
 */
package app.coroutines;

import P.H0_2;
import P.I0_2;
import P.f1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutWrapper implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final g0.r_2 state;
    public final f1_2 owner;
    public final float density;
    public final n0.M scope;
    /**
     * rangeStart, rangeEnd and seed are longs that are passed through without conversion.
     */
    public final long rangeStart;
    public final long rangeEnd;
    public final float alpha;
    public final long seed;
    public final Function2 leading;
    public final Function2 trailing;
    public final I0_2 layout;
    public final a0.f_2 modifier;
    /**
     * Never forwarded as is. invoke passes S.r_2.F(flags | 1), so a flags value of 0 becomes 1
     * before the call.
     */
    public final int flags;
    public final boolean enabled;

    public LayoutWrapper(Function0 onClick, g0.r_2 state, f1_2 owner, float density, boolean enabled, n0.M scope, long rangeStart, long rangeEnd, float alpha, long seed, Function2 leading, Function2 trailing, I0_2 layout, a0.f_2 modifier, int flags) {
        this.onClick = onClick;
        this.state = state;
        this.owner = owner;
        this.density = density;
        this.enabled = enabled;
        this.scope = scope;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.alpha = alpha;
        this.seed = seed;
        this.leading = leading;
        this.trailing = trailing;
        this.layout = layout;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int i = S.r_2.F(this.flags | 1);
        // Argument order mirrors the constructor, with composer and the derived flag appended
        // last. Any change to either signature must keep the two in step.
        H0_2.a(this.onClick, this.state, this.owner, this.density, this.enabled, this.scope, this.rangeStart, this.rangeEnd, this.alpha, this.seed, this.leading, this.trailing, this.layout, this.modifier, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
