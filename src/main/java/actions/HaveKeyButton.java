package actions;

import io.peltatro.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Variant 2 is the content shown under the "open bot" button of the onboarding's bot page: an
 * outlined "I already have a key" button that runs the pager's next-page action it holds.
 */
public final class HaveKeyButton implements Function3<Object, Object, Object, Object> {
    public final Object action;
    public final int variant;

    public HaveKeyButton(Object action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        t.b_2.c(composer, t.e0_2.d(g0.o_2.a, 10));
        ui.UiComponents.outlinedButton(F2.h_2.L(R.string.onboarding_have_key, composer), (Function0) this.action, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
