/*
 * Redraws one illustration of the onboarding or welcome screens by calling the composable chosen
 * by variant with the captured modifier and the given composer.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the modifier-only illustrations: variant 0 botIllustration, 1 botIcon,
 * 2 drawWelcomeScreen and 3 keyAccess, each with the caller's flags and bit 0 set.
 */
public final class IllustrationUpdate implements Function2<Object, Object, Object> {
    public final g0.r_2 modifier;
    public final int $$changed;
    public final int variant;

    public IllustrationUpdate(g0.r_2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.$$changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Bit 0 is set before S.r_2.F, so stored flags of 4 become 5; obj2 is not read.
        int changed = S.r_2.F(this.$$changed | 1);
        switch (this.variant) {
            case 0:
                OnboardingComponents.botIllustration(this.modifier, composer, changed);
                break;
            case 1:
                OnboardingComponents.botIcon(this.modifier, composer, changed);
                break;
            case 2:
                WelcomeComponents.drawWelcomeScreen(this.modifier, composer, changed);
                break;
            // Variant 3 and any value other than 0, 1 or 2 land here.
            default:
                OnboardingComponents.keyAccess(this.modifier, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
