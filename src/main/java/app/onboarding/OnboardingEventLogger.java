/*
 * Coroutine block that logs a screen view for the onboarding step currently shown. It reads the
 * step index from the shared state, looks up that step in the captured list and sends
 * "onboarding_" plus the lowercased step name to Analytics.
 */
package app.onboarding;

import G4.v_2;

import app.actions.Analytics;

import java.util.List;
import java.util.Locale;

import n3.u0_2;
import kotlin.jvm.functions.Function2;

public final class OnboardingEventLogger extends o4.i_2 implements Function2<Object, Object, Object> {
    public final List $steps;
    public final x.OnboardingState $state;

    public OnboardingEventLogger(List steps, x.OnboardingState state, m4.c_2 continuation) {
        super(2, continuation);
        this.$steps = steps;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh copy through n and runs its body with Unit.
        OnboardingEventLogger logger = (OnboardingEventLogger) n((v_2) scope, (m4.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        logger.p(unit);
        return unit;
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        return new OnboardingEventLogger($steps, $state, continuation);
    }

    @Override
    public final Object p(Object result) {
        u0_2.K(result);
        kotlin.Lazy analytics = Analytics.analytics;
        // The index must fall inside steps, or List.get throws.
        int stepIndex = ((Number) $state.stepIndex.getValue()).intValue();
        // Locale.ROOT keeps lowercasing independent of the device language; a constant named KEY
        // yields onboarding_key.
        String stepName = ((SubscriptionStatus) $steps.get(stepIndex)).name().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stepName, "toLowerCase(...)");
        Analytics.logScreenView("onboarding_".concat(stepName));
        return kotlin.Unit.INSTANCE;
    }
}
