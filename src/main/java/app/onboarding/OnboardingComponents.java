/*
 * Composables for the onboarding illustrations. botIllustration and keyAccess each turn a looping
 * 6000 ms phase into eased progress values and hand them to a card-content lambda; botIcon and
 * bouncingDots are the smaller pieces the bot card draws. Each function follows the same pattern:
 * compute dirty flags, skip when nothing changed, otherwise emit a Box or Row node, then register
 * an update lambda so the composer can rerun it with the original arguments. In both
 * illustrations, a shared phase override and the reduced-motion setting take priority over the
 * running animation.
 */
package app.onboarding;

import app.ui.ComposeLambdaDispatcher;

import F0.P_2;

import H0.A_2;

import S.m0_2;
import S.r0_2;

import app.ui2.FunctionDispatcher;

import app.ui.theme.StatusColors;

import ui.ComposeHelpers;

import l.E_2;
import l.y_2;

import n0.s_2;

import t.a0_2;
import t.b0_2;
import t.e0_2;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and used only through its static members.
 */
public abstract class OnboardingComponents {
    public static final a0.f_2 PatternContent;
    public static final a0.f_2 SkipButtonLabel;

    static {
        // Both lambdas are wrapped once at class load, each under a fixed integer key.
        BackdropSpacer backdropSpacer = new BackdropSpacer(1);
        PatternContent = new a0.f_2(-2005794253, backdropSpacer, false);
        ComposeLambdaDispatcher skipLabel = new ComposeLambdaDispatcher(5);
        SkipButtonLabel = new a0.f_2(-275434612, skipLabel, false);
    }

    /**
     * Emits the bot card illustration; dirty adds 4 or 2 to the caller's flags depending on
     * whether modifier differs from the stored one.
     */
    public static final void botIllustration(g0.r_2 modifier, S.q_2 composer, int changed) {
        composer.X(202734901);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean reduceMotion = ComposeHelpers.isReducedMotion(composer);
            // A transition labelled "bot" runs the phase from 0 to 1 over 6000 and repeats; its
            // value is used only when there is no override and reduced motion is off.
            E_2 phaseState = l.d.g(l.d.n("bot", composer, 0), 0.0F, 1.0F, l.d.m(l.d.p(6000, 0, y_2.b, 2), null, 6), "phase", composer,
                    29112, 0);
            // An explicit override wins; reduced motion freezes the animation at a fixed phase.
            Float overridePhase = (Float) Defaults.phaseOverride.getValue();
            float phase;
            if (overridePhase != null) {
                phase = overridePhase;
            } else if (reduceMotion) {
                phase = 0.6F;
            } else {
                phase = ((Number) phaseState.n.getValue()).floatValue();
            }
            // Each easing lambda is remembered without a key, so it is created once at its call
            // site and then kept.
            Object firstEasing = composer.L();
            S.e_2 empty = S.l_2.a;
            if (firstEasing == empty) {
                firstEasing = new FunctionDispatcher(6);
                composer.g0(firstEasing);
            }
            // Subtracting this late 0.88–0.96 ramp from the earlier ramps undoes the key column
            // and bot icon motion together before the loop wraps.
            float baseProgress = WelcomeComponents.easedProgress(phase, 0.88F, 0.96F, (Function1) firstEasing);
            Object secondEasing = composer.L();
            if (secondEasing == empty) {
                secondEasing = new FunctionDispatcher(7);
                composer.g0(secondEasing);
            }
            float bottomProgress = WelcomeComponents.easedProgress(phase, 0.22F, 0.3F, (Function1) secondEasing) - baseProgress;
            Object thirdEasing = composer.L();
            if (thirdEasing == empty) {
                thirdEasing = new FunctionDispatcher(8);
                composer.g0(thirdEasing);
            }
            float endProgress = WelcomeComponents.easedProgress(phase, 0.32F, 0.4F, (Function1) thirdEasing) - baseProgress;
            // middleProgress combines the inverted 0.2–0.24 window with the 0.94–0.99 window into
            // the single dots offset.
            float fadeOut = 1.0F - WelcomeComponents.linearProgress(phase, 0.2F, 0.24F);
            float middleProgress = WelcomeComponents.linearProgress(phase, 0.94F, 0.99F) + fadeOut;
            // wave = sin(2π·phase) is 0 at phase 0, 1 at 0.25 and -1 at 0.75; at the
            // reduced-motion phase 0.6 it is about -0.59.
            float wave = (float) Math.sin(phase * 2.0d * 3.141592653589793d);
            P_2 boxPolicy = t.n_2.d(g0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, modifier);
            H0.f_2.a_2.getClass();
            A_2 constructor = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, boxPolicy, H0.e_2.e);
            S.r_2.C(composer, locals, H0.e_2.d_2);
            S.r_2.u(composer, keyHash, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized, H0.e_2.c);
            // The box fills the width with 72 of top padding (mask 13 leaves the other sides at
            // default) and centers the card. BotAccessKeyContent gets wave for the card,
            // endProgress for the bot icon, middleProgress for the dots and bottomProgress for the
            // key column.
            t.b_2.a(t.b_2.t(e0_2.b(1.0F), 0.0F, 72, 0.0F, 0.0F, 13), g0.c_2.p,
                    a0.k_2.c(-391284719, new BotAccessKeyContent(wave, endProgress, phase, middleProgress, bottomProgress), composer),
                    composer, 3126, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        // A non-null scope gets an IllustrationUpdate with variant 0, the same modifier and the
        // original changed flags, so a later recomposition can rerun this call.
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IllustrationUpdate(modifier, changed, 0);
        }
    }

    /**
     * Draws the bot icon through one draw lambda remembered once; the modifier's dirty bits (mask
     * 0xe) are forwarded with 0x30 added.
     */
    public static final void botIcon(g0.r_2 modifier, S.q_2 composer, int changed) {
        composer.X(-96066123);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object drawBlock = composer.L();
            if (drawBlock == S.l_2.a) {
                drawBlock = new FunctionDispatcher(9);
                composer.g0(drawBlock);
            }
            n.A_2.a(modifier, (Function1) drawBlock, composer, dirty & 0xe | 0x30);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IllustrationUpdate(modifier, changed, 1);
        }
    }

    public static final void bouncingDots(float phase, g0.r_2 modifier, S.q_2 composer, int changed) {
        composer.X(81984174);
        // dirty packs phase in bits 4/2 and modifier in bits 32/16; the body is skipped only when
        // both are unchanged.
        int dirty = (composer.c(phase) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The dots row has 10 of top padding and spaces its three dots 6 apart, centered
            // vertically.
            g0.r_2 paddedModifier = t.b_2.t(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            b0_2 rowPolicy = a0_2.a(t.h_2.g(6), g0.c_2.u, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, paddedModifier);
            H0.f_2.a_2.getClass();
            A_2 constructor = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, rowPolicy, H0.e_2.e);
            S.r_2.C(composer, locals, H0.e_2.d_2);
            S.r_2.u(composer, keyHash, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized, H0.e_2.c);
            // The loop runs in its own group, which p(false) closes before the row node ends.
            composer.W(-1007284732);
            for (int index = 0; index < 3; index++) {
                // Each dot bounces on a sine wave shifted by a third of the cycle.
                float bounce = (float) Math.sin((index * 0.33F + 6.0F * phase * 2.0F) % 1.0F * 3.141592653589793);
                // Java's % keeps the sign of a negative phase, which would make the sine negative;
                // clamping keeps bounce within 0..1.
                if (bounce < 0.0F) {
                    bounce = 0.0F;
                }
                float dotSize = 9;
                g0.r_2 dotModifier = e0_2.g(g0.o_2.a, dotSize);
                boolean bounceChanged = composer.c(bounce);
                Object offsetBlock = composer.L();
                if (bounceChanged || offsetBlock == S.l_2.a) {
                    offsetBlock = new IllustrationLayer(bounce, 4);
                    composer.g0(offsetBlock);
                }
                // bounce·0.4+0.6 maps 0..1 to 0.6..1.0 and goes with StatusColors.accent to s_2.b
                // for the dot's fill; each dot's offset layer is rebuilt only when its bounce
                // changes.
                t.n_2.a(n.A_2.e(n0.y_2.o(dotModifier, (Function1) offsetBlock), s_2.b(bounce * 0.4F + 0.6F, StatusColors.accent), z.e_2.a),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The rerun data keeps phase as well as modifier, since both feed dirty.
            scopeUpdate.d = new BouncingDotsUpdate(phase, modifier, changed, 0);
        }
    }

    /**
     * The "have a key" illustration: the access-key card whose masked key types in and whose key
     * badge pops in, on the same 6 s loop, reduced motion and override as botIllustration.
     */
    public static final void keyAccess(g0.r_2 modifier, S.q_2 composer, int changed) {
        composer.X(-1148632709);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean reduceMotion = ComposeHelpers.isReducedMotion(composer);
            E_2 phaseState = l.d.g(l.d.n("key", composer, 0), 0.0F, 1.0F, l.d.m(l.d.p(6000, 0, y_2.b, 2), null, 6), "phase", composer,
                    29112, 0);
            Float overridePhase = (Float) Defaults.phaseOverride.getValue();
            float phase;
            if (overridePhase != null) {
                phase = overridePhase;
            } else if (reduceMotion) {
                phase = 0.6F;
            } else {
                phase = ((Number) phaseState.n.getValue()).floatValue();
            }
            Object firstEasing = composer.L();
            S.e_2 empty = S.l_2.a;
            if (firstEasing == empty) {
                firstEasing = new FunctionDispatcher(13);
                composer.g0(firstEasing);
            }
            // baseProgress is the same late 0.88–0.96 ramp as in botIllustration.
            float baseProgress = WelcomeComponents.easedProgress(phase, 0.88F, 0.96F, (Function1) firstEasing);
            Object secondEasing = composer.L();
            if (secondEasing == empty) {
                secondEasing = new FunctionDispatcher(14);
                composer.g0(secondEasing);
            }
            // The key text types in over 0.22–0.3 and the badge pops in over 0.32–0.4; both go
            // back over 0.88–0.96.
            float textProgress = WelcomeComponents.easedProgress(phase, 0.22F, 0.3F, (Function1) secondEasing) - baseProgress;
            Object thirdEasing = composer.L();
            if (thirdEasing == empty) {
                thirdEasing = new FunctionDispatcher(15);
                composer.g0(thirdEasing);
            }
            float badgeProgress = WelcomeComponents.easedProgress(phase, 0.32F, 0.4F, (Function1) thirdEasing) - baseProgress;
            // The cursor blinks eight times a loop.
            boolean cursorOn = phase * 8.0F % 1.0F < 0.5F;
            float wave = (float) Math.sin(phase * 2.0d * 3.141592653589793d);
            P_2 boxPolicy = t.n_2.d(g0.c_2.l, false);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, modifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(H0.e_2.b);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, boxPolicy, H0.e_2.e);
            S.r_2.C(composer, locals, H0.e_2.d_2);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized, H0.e_2.c);
            t.b_2.a(t.b_2.t(e0_2.b(1.0F), 0.0F, 72, 0.0F, 0.0F, 13), g0.c_2.p,
                    a0.k_2.c(1706524263, new KeyAccessBanner(wave, badgeProgress, cursorOn, textProgress), composer), composer, 3126, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Registers the rerun with variant 3 and the original modifier and flags.
            scopeUpdate.d = new IllustrationUpdate(modifier, changed, 3);
        }
    }
}
