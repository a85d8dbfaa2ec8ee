/*
 * Builds the hero area of the welcome screen as the Function3 content lambda whose receiver is
 * checked under the name BoxWithConstraints. It casts its three arguments and takes a width of
 * 0.78 times boxWithConstraints.a(). It then emits one box that holds drawWelcomeContent and
 * animateLogo. The four floats given to the constructor each feed one remembered block or one
 * child call. Each block is read back with L() and replaced through g0 only when its inputs report
 * a change.
 */
package app.onboarding;

import F0.P_2;

import H0.A_2;

import S.m0_2;

import n0.y_2;

import t.e0_2;
import t.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HeroBanner implements Function3<Object, Object, Object, Object> {
    /**
     * Sine of drawWelcomeScreen's phase, so it lies in -1..1; it feeds only the IllustrationLayer
     * with tag 5.
     */
    public final float wobble;
    /**
     * Receives contentProgress from drawWelcomeScreen and is passed on as drawWelcomeContent's
     * progress.
     */
    public final float contentProgress;
    /**
     * Bounded to 0..1 only for animateLogo's first argument; ScaleLayerBlock receives the raw
     * value.
     */
    public final float logoProgress;
    public final float pulse;

    public HeroBanner(final float wobble, final float contentProgress, final float logoProgress, final float pulse) {
        this.wobble = wobble;
        this.contentProgress = contentProgress;
        this.logoProgress = logoProgress;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final s_2 boxWithConstraints = (s_2) o;
        final S.q_2 composer = (S.q_2) o2;
        int changed = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // The mask 0x6 tests bits 1 and 2; when both are zero, f(boxWithConstraints) picks 4 or 2.
        // For example, changed = 0 with f true gives changed = 4.
        if ((changed & 0x6) == 0x0) {
            changed |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // (changed & 0x13) != 0x12 is false only when bits 1 and 4 are set and bit 0 is clear (for
        // example changed = 0x12). That case takes the else branch and calls R(), so nothing below
        // runs.
        if (composer.O((changed & 0x1), (changed & 0x13) != 0x12)) {
            // With a() returning 400, width is 312; the content width, the logo side and the logo
            // offset are all derived from it.
            final float width = boxWithConstraints.a() * 0.78f;
            final float wobble = this.wobble;
            final boolean wobbleChanged = composer.c(wobble);
            Object layerBlock = composer.L();
            final S.e_2 empty = S.l_2.a;
            // The cached block is rebuilt only when wobble changed or the slot holds empty, so
            // equal input keeps the same instance.
            if (wobbleChanged || layerBlock == empty) {
                layerBlock = new IllustrationLayer(wobble, 5);
                composer.g0(layerBlock);
            }
            final g0.o_2 base = g0.o_2.a;
            final g0.r_2 boxModifier = y_2.o(base, (Function1) layerBlock);
            final P_2 measurePolicy = t.n_2.d(g0.c_2.l, false);
            // Long.hashCode folds T_3 into an int by XOR-ing its high and low 32 bits.
            final int compositeKeyHash = Long.hashCode(composer.T_3);
            final m0_2 localMap = composer.l();
            final g0.r_2 materialized = g0.a.c(composer, boxModifier);
            H0.f_2.a_2.getClass();
            final A_2 factory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            S.r_2.C(composer, measurePolicy, H0.e_2.e);
            S.r_2.C(composer, localMap, H0.e_2.d_2);
            S.r_2.u(composer, compositeKeyHash, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized, H0.e_2.c);
            final g0.r_2 contentModifier = e0_2.j(width);
            WelcomeComponents.drawWelcomeContent(contentProgress, contentModifier, composer, 0);
            final float logoProgress = this.logoProgress;
            // With logoProgress -0.2 or 1.3, F2.h_2.h returns its bound 0.0 or 1.0 for
            // animateLogo.
            final float clamped = F2.h_2.h(logoProgress, 0.0f, 1.0f);
            final g0.r_2 logoSized = e0_2.g(base, 0.26f * width);
            final float negativeWidth = -width;
            // For width 312 the logo side is 81.12 and the offset passed to t.b_2.n is (-24.96,
            // -53.04).
            final g0.r_2 logoOffset = t.b_2.n(logoSized, 0.08f * negativeWidth, negativeWidth * 0.17f);
            final boolean progressChanged = composer.c(logoProgress);
            final float pulse = this.pulse;
            // The non-short-circuit | makes c(pulse) run even when progressChanged is true, so
            // both c calls happen on every pass.
            final boolean anyChanged = progressChanged | composer.c(pulse);
            Object scaleBlock = composer.L();
            // Rebuilt when either logoProgress or pulse changed, since both feed ScaleLayerBlock.
            if (anyChanged || scaleBlock == empty) {
                scaleBlock = new ScaleLayerBlock(logoProgress, pulse);
                composer.g0(scaleBlock);
            }
            WelcomeComponents.animateLogo(clamped, y_2.o(logoOffset, (Function1) scaleBlock), composer, 0);
            // Pairs with the Z() before the children.
            composer.p(true);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
