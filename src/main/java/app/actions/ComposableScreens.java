package app.actions;

import app.onboarding.OnboardingComponents;
import app.onboarding.SubscriptionScreens;
import app.onboarding.SubscriptionStatus;
import app.onboarding.WelcomeComponents;

import io.peltatro.app.R;

import java.util.List;

/**
 * Pager page content. Variant 3 is an onboarding page (first the pager state, second the page
 * entries): its illustration, then the headline with its body and the numbered steps, which
 * appear while the page is the current one.
 */
public final class ComposableScreens implements v4.g_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public ComposableScreens(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object m(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        x.OnboardingState state = (x.OnboardingState) first;
        int page = (Integer) pageArg;
        S.q_2 composer = (S.q_2) composerArg;
        SubscriptionStatus status = (SubscriptionStatus) ((List) second).get(page);
        boolean visible = page == ((Number) state.stepIndex.getValue()).intValue();
        g0.o_2 base = g0.o_2.a;
        t.v_2 columnPolicy = t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
        S.m0_2 locals = composer.l();
        g0.r_2 materialized = g0.a.c(composer, t.b_2.q(t.e0_2.b(1.0F), 24, 0));
        composer.Z();
        if (composer.S_3) {
            composer.k(H0.e_2.b);
        } else {
            composer.j0();
        }
        S.r_2.C(composer, columnPolicy, H0.e_2.e);
        S.r_2.C(composer, locals, H0.e_2.d_2);
        S.r_2.y(composer, H0.e_2.g);
        S.r_2.C(composer, materialized, H0.e_2.c);
        g0.r_2 illustration = t.e0_2.d(t.e0_2.c(base, 1.0F), 320);
        int headline;
        int body;
        int[] steps;
        switch (status.ordinal()) {
            case 0:
                WelcomeComponents.drawWelcomeScreen(illustration, composer, 0);
                headline = R.string.onboarding_welcome_title;
                body = R.string.onboarding_welcome_body;
                steps = new int[0];
                break;
            case 1:
                OnboardingComponents.animatedProgress(illustration, composer, 0);
                headline = R.string.onboarding_bot_title;
                body = R.string.onboarding_bot_body;
                steps = new int[] {R.string.onboarding_bot_step_1, R.string.onboarding_bot_step_2, R.string.onboarding_bot_step_3};
                break;
            default:
                OnboardingComponents.keyAccess(illustration, composer, 0);
                headline = R.string.onboarding_key_title;
                body = R.string.onboarding_key_body;
                steps = new int[] {R.string.onboarding_key_step_1, R.string.onboarding_key_step_2, R.string.onboarding_key_step_3};
                break;
        }
        SubscriptionScreens.LabeledText(visible, F2.h_2.L(headline, composer), F2.h_2.L(body, composer), composer, 0, 0);
        t.b_2.c(composer, t.e0_2.d(base, 20));
        for (int index = 0; index < steps.length; index++) {
            SubscriptionScreens.ProgressRow(visible, index + 1, F2.h_2.L(steps[index], composer), composer, 0);
        }
        composer.p(true);
        return i4.o_2.a;
    }
}
