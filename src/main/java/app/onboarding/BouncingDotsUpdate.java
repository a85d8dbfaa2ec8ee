/*
 * Calls bouncingDots again with the phase and modifier it captured.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of bouncingDots (variant 0) with its phase, modifier and the caller's flags.
 */
public final class BouncingDotsUpdate implements Function2<Object, Object, Object> {
    public final float value;
    public final g0.r_2 modifier;
    public final int $$changed;
    public final int variant;

    public BouncingDotsUpdate(float value, g0.r_2 modifier, int changed, int variant) {
        this.value = value;
        this.modifier = modifier;
        this.$$changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call goes to bouncingDots whatever variant holds. The stored flags get bit 0 set
        // before S.r_2.F, so 0 becomes 1, and the second argument is not read.
        OnboardingComponents.bouncingDots(this.value, this.modifier, (S.q_2) obj, S.r_2.F(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
