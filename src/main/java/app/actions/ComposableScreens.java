/*
 * Two composable bodies share this class and are told apart by variant: variant 0 hands the page
 * argument, there a VPN state, to status, and any other variant treats it as an index into the
 * entry list held in second. The page path makes a fixed run of composer calls, draws the
 * illustration, texts and step rows, and ends with composer.p(true); the status path reads two
 * text styles and one color, then draws each line through text.
 */
package app.actions;

import app.onboarding.OnboardingComponents;
import app.onboarding.SubscriptionScreens;
import app.onboarding.SubscriptionStatus;
import app.onboarding.WelcomeComponents;

import app.vpn.ConnectedState;
import app.vpn.ConnectingEvent;
import app.vpn.FailedState;

import io.peltatro.app.R;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Pager page content. Variant 3 is an onboarding page (first the pager state, second the page
 * entries): its illustration, then the headline with its body and the numbered steps, which
 * appear while the page is the current one. Variant 0 is the home status card's content for one
 * VPN state (first the details action, second the clock): disconnected; connecting; connected
 * with the time since the connection started, as h:mm:ss; or failed with the reason and a details
 * button.
 */
public final class ComposableScreens implements Function4<Object, Object, Object, Object, Object> {
    /**
     * For variant 0 the action that the failed state's details button runs; otherwise the pager
     * state whose stepIndex decides visibility.
     */
    public final Object first;
    public final int variant;
    /**
     * For variant 0 a state read as a Long in milliseconds, the clock; otherwise the List of page
     * entries.
     */
    public final Object second;

    public ComposableScreens(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    public ComposableScreens(Function0 onAction, S.e0_2 clock) {
        this(onAction, 0, clock);
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        if (this.variant == 0) {
            return status(pageArg, (S.q_2) composerArg);
        }
        x.OnboardingState state = (x.OnboardingState) first;
        int page = (Integer) pageArg;
        S.q_2 composer = (S.q_2) composerArg;
        // page must be a valid index of the entry list, or get throws IndexOutOfBoundsException.
        SubscriptionStatus status = (SubscriptionStatus) ((List) second).get(page);
        // Only the current page passes visible true; e.g. with stepIndex 1, page 1 gets true and
        // pages 0 and 2 get false.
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
        // Ordinal 0 is the welcome page and 1 the bot page; every other ordinal falls to the key
        // page.
        switch (status.ordinal()) {
            case 0:
                WelcomeComponents.drawWelcomeScreen(illustration, composer, 0);
                headline = R.string.onboarding_welcome_title;
                body = R.string.onboarding_welcome_body;
                // An empty array lets the loop below draw no step rows for the welcome page.
                steps = new int[0];
                break;
            case 1:
                OnboardingComponents.botIllustration(illustration, composer, 0);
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
            // Rows are numbered from 1, so a three-step page shows 1, 2 and 3.
            SubscriptionScreens.ProgressRow(visible, index + 1, F2.h_2.L(steps[index], composer), composer, 0);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    private Object status(Object state, S.q_2 composer) {
        S0.N titleStyle = ((P.L1_2) composer.j(P.M1_2.a)).h;
        S0.N detailStyle = ((P.L1_2) composer.j(P.M1_2.a)).k;
        long detailColor = ((P.q_2) composer.j(P.r_2.a)).s;
        if (state instanceof ConnectedState) {
            composer.W(-1325011009);
            // Clamped at zero so a clock behind since never gives a negative time; e.g. clock
            // 3,725,400 with since 0 gives 3725 seconds.
            long seconds = Math.max(0L, (Long) ((S.e0_2) this.second).getValue() - ((ConnectedState) state).since) / 1000;
            text(F2.h_2.L(R.string.home_status_connected, composer), titleStyle, 0L, composer);
            // 3725 seconds show as 1:02:05: hours unpadded, minutes and seconds two digits;
            // Locale.ROOT keeps plain ASCII digits on any device locale.
            text(String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60), detailStyle, detailColor, composer);
        } else if (state instanceof ConnectingEvent) {
            composer.W(-1325011010);
            text(F2.h_2.L(R.string.vpn_connecting, composer), titleStyle, 0L, composer);
        } else if (state instanceof FailedState) {
            composer.W(-1325011011);
            text(F2.h_2.L(R.string.home_status_failed, composer), titleStyle, 0L, composer);
            String message = ((FailedState) state).message;
            // A null message still leaves the title and the details button.
            if (message != null) {
                text(message, detailStyle, detailColor, composer);
            }
            P.S0_2.f(this.first, null, false, null, null, null,
                    a0.k_2.c(-1325011012, new app.ui2.HeaderLabel(R.string.home_status_details), composer), composer, 0x30000000, 510);
        } else {
            // Any other state, including null, is shown as disconnected, since instanceof is false
            // for null.
            composer.W(-1325011013);
            text(F2.h_2.L(R.string.home_status_disconnected, composer), titleStyle, 0L, composer);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, S0.N style, long color, S.q_2 composer) {
        // Titles pass color 0L and details the theme color read in status; every other argument is
        // fixed.
        P.B1_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
