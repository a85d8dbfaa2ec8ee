package app.onboarding;

import kotlin.jvm.functions.Function3;

/**
 * Kind 1 is the content of the onboarding's pattern backdrop: a fixed-height space that sizes the
 * backdrop behind the top of the pages.
 */
public final class BackdropSpacer implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public BackdropSpacer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        t.b_2.c(composer, t.e0_2.d(t.e0_2.c(g0.o_2.a, 1.0f), 380));
        return kotlin.Unit.INSTANCE;
    }
}
