/*
 * Redraws a part of the welcome card by calling the composable picked by variant with the captured
 * progress, modifier and flags.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the welcome card parts: variant 1 drawWelcomeContent and 2 animateLogo,
 * with their progress, modifier and the caller's flags.
 */
public final class WelcomeCardUpdate implements Function2<Object, Object, Object> {
    public final float progress;
    public final g0.r_2 modifier;
    public final int $$changed;
    public final int variant;

    public WelcomeCardUpdate(float progress, g0.r_2 modifier, int changed, int variant) {
        this.progress = progress;
        this.modifier = modifier;
        this.$$changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // The stored flags get bit 0 set before S.r_2.F, so 2 becomes 3; obj2 is not read.
        int changed = S.r_2.F(this.$$changed | 1);
        // Only variant 1 draws the content; 2 and every other value go to animateLogo.
        if (this.variant == 1) {
            WelcomeComponents.drawWelcomeContent(this.progress, this.modifier, composer, changed);
        } else {
            WelcomeComponents.animateLogo(this.progress, this.modifier, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
