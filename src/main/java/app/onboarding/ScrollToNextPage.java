/*
 * A coroutine body that moves the onboarding pager one page forward from the current step;
 * PagerStepAction kind 0 launches it in its scope.
 */
package app.onboarding;

import G4.v_2;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the "next" button: moves the pager to the page after the current one.
 */
public final class ScrollToNextPage extends o4.i_2 implements Function2<Object, Object, Object> {
    public final x.OnboardingState $state;

    public ScrollToNextPage(x.OnboardingState state, m4.c_2 continuation) {
        // The arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through n and runs p on that copy with Unit as the
        // result.
        return ((ScrollToNextPage) n((v_2) scope, (m4.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        return new ScrollToNextPage($state, continuation);
    }

    @Override
    public final Object p(Object result) {
        n3.u0_2.K(result);
        x.OnboardingState state = this.$state;
        // The target is one past stepIndex, so step 0 leads to page 1.
        state.animateScrollToPage(((Number) state.stepIndex.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
