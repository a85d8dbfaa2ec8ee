/*
 * Composes the animated welcome screen. drawWelcomeScreen turns one phase value per pass into four
 * inputs for HeroBanner, which calls drawWelcomeContent (with drawToggle inside its row) and
 * animateLogo. easedProgress maps a value onto a start..end window and runs it through an easing
 * function; linearProgress does the same with FunctionDispatcher(10). Each composable opens a
 * group with X(key), builds a dirty mask from changed and its own c/f results, and runs its body
 * only when O(...) is true, otherwise calling R(). Afterwards it stores an update object in the
 * scope returned by r() when that scope is non-null.
 */
package app.onboarding;

import F0.P_2;

import O2.B_2;

import P.B1_2;

import S.m0_2;
import S.r0_2;

import app.ui2.FunctionDispatcher;
import app.chat.terms.SpinnerToggleUpdate;
import app.ui.theme.AppTheme;
import app.ui.theme.BaseColors;
import app.ui.theme.StatusColors;

import ui.ComposeHelpers;

import l.E_2;
import l.t_2;

import n.A_2;

import n0.s_2;
import n0.y_2;

import t.N;
import t.a0_2;
import t.b0_2;
import t.e0_2;
import t.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class WelcomeComponents {
    /**
     * A static final field built once at class load and shared by every reader.
     */
    public static final t_2 welcomeEasing = new t_2(0.5f, 0.0f, 0.2f, 1.4f);

    public static final void animateLogo(final float progress, final g0.r_2 modifier, final S.q_2 composer, final int changed) {
        composer.X(832849344);
        // The progress bits are 4 or 2 from c(progress), and the modifier bits are 32 or 16 from
        // f(modifier), ORed with changed.
        final int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O((dirty & 0x1), (dirty & 0x13) != 0x12)) {
            // With changed = 0 and c(progress) true, dirty & 0xE is 4, so the block is rebuilt. If
            // changed already had bit 3 set, the masked value would be 12 and this test would be
            // false.
            final boolean progressChanged = (dirty & 0xE) == 0x4;
            Object drawBlock = composer.L();
            if (progressChanged || drawBlock == S.l_2.a) {
                drawBlock = new IllustrationLayer(progress, 6);
                composer.g0(drawBlock);
            }
            // dirty >> 3 & 0xE moves the modifier bits down into the first slot: 32 becomes 4 and
            // 16 becomes 2.
            A_2.a(modifier, (Function1) drawBlock, composer, dirty >> 3 & 0xE);
        }
        else {
            composer.R();
        }
        final r0_2 scope = composer.r();
        if (scope != null) {
            // The WelcomeCardUpdate gets the original changed, not dirty, with tag 2;
            // drawWelcomeContent builds the same class with tag 1.
            scope.d = new WelcomeCardUpdate(progress, modifier, changed, 2);
        }
    }

    public static final void drawToggle(final float progress, final S.q_2 composer, final int changed) {
        composer.X(345521084);
        final int dirty = (composer.c(progress) ? 4 : 2) | changed;
        // With progress as the only argument, the mask 0x3 tests just bits 0 and 1, where the
        // two-argument methods use 0x13.
        if (composer.O((dirty & 0x1), (dirty & 0x3) != 0x2)) {
            final s_2[] trackColors = new s_2[2];
            // clamped drives the two track colours and the outer shadow alpha; the knob offset
            // below uses progress itself.
            final float clamped = F2.h_2.h(progress, 0.0f, 1.0f);
            final long startColor = y_2.s(clamped, y_2.d(4292205541L), y_2.d(4285846438L));
            final long endColor = y_2.s(clamped, y_2.d(4291021526L), y_2.d(4283416460L));
            final z.c_2 corner = new z.c_2(50);
            final z.d pillShape = new z.d(corner, corner, corner, corner);
            final g0.o_2 base = g0.o_2.a;
            final g0.r_2 trackSize = e0_2.h(base, 66, 40);
            trackColors[0] = new s_2(startColor);
            trackColors[1] = new s_2(endColor);
            final g0.r_2 trackBackground = A_2.d(trackSize, B_2.y(CollectionsKt.listOf(trackColors)), pillShape);
            // The outer shadow alpha is clamped * 0.25 + 0.08: 0.08 at 0, 0.205 at 0.5 and 0.33 at
            // 1. Its packed y offset is -4, and the inner white shadow's is 2.
            final float zero = 0;
            final float outerRadius = 8;
            // innerRadius is reused as the track padding and as the knob shadow's y offset, and
            // outerRadius as the knob shadow's first value.
            final float innerRadius = 4;
            final long white = s_2.c;
            // shadow offsets are two floats packed into one long: x in the high bits, y in the low bits
            final g0.r_2 track = t.b_2.p(k0.h_2.g(k0.h_2.g(trackBackground, pillShape,
                    new t0.e_2(outerRadius, s_2.b(clamped * 0.25f + 0.08f, y_2.d(4279523900L)),
                    (long) Float.floatToRawIntBits(zero) << 32 | (Float.floatToRawIntBits(-4) & 0xFFFFFFFFL))), pillShape,
                    new t0.e_2(innerRadius, s_2.b(0.35f, white),
                    (long) Float.floatToRawIntBits(zero) << 32 | (Float.floatToRawIntBits(2) & 0xFFFFFFFFL))), innerRadius);
            final P_2 measurePolicy = t.n_2.d(g0.c_2.l, false);
            final int compositeKeyHash = Long.hashCode(composer.T_3);
            final m0_2 localMap = composer.l();
            final g0.r_2 materialized = g0.a.c(composer, track);
            H0.f_2.a_2.getClass();
            final H0.A_2 factory = H0.e_2.b;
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
            // The x offset is 26 * progress (13 at 0.5) and the size is 32. Note 26 + 32 = 58,
            // which equals the track's 66 minus twice innerRadius.
            final g0.r_2 knobOffset = e0_2.g(t.b_2.n(base, 26 * progress, zero), 32);
            final z.d circle = z.e_2.a;
            final t0.e_2 knobShadow = new t0.e_2(outerRadius, s_2.b(0.25f, y_2.d(4279516200L)),
                    (long) Float.floatToRawIntBits(zero) << 32 | (Float.floatToRawIntBits(innerRadius) & 0xFFFFFFFFL));
            final g0.r_2 knobShadowed = knobOffset.e(new k0.p_2(circle, knobShadow));
            final s_2[] knobColors = new s_2[2];
            knobColors[0] = new s_2(white);
            final long lightGray = y_2.d(4293849590L);
            knobColors[1] = new s_2(lightGray);
            // The knob gradient runs from white to lightGray over the circle shape, on top of the
            // knob shadow.
            t.n_2.a(A_2.d(knobShadowed, B_2.y(CollectionsKt.listOf(knobColors)), circle), composer, 0);
            // Pairs with the Z() that opened the track box.
            composer.p(true);
        }
        else {
            composer.R();
        }
        final r0_2 scope = composer.r();
        if (scope != null) {
            // Like the other update objects, it gets the original changed rather than dirty, with
            // tag 1.
            scope.d = new SpinnerToggleUpdate(progress, changed, 1);
        }
    }

    /**
     * Row: leading symbol text, a 12 gap, a weighted text column, then drawToggle.
     */
    public static final void drawWelcomeContent(final float progress, final g0.r_2 modifier, final S.q_2 composer, final int changed) {
        composer.X(1462956979);
        // Same bit layout as animateLogo: progress in 4/2 and modifier in 32/16.
        final int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O((dirty & 0x1), (dirty & 0x13) != 0x12)) {
            final g0.r_2 clipped = ComposeHelpers.cardSurface(modifier, z.e_2.a(36), 1.0f);
            final float vertical = 20;
            // t.b_2.s gets 22, 20, 18 and 20, with vertical reused for the second and fourth
            // values.
            final g0.r_2 padded = t.b_2.s(clipped, 22, vertical, 18, vertical);
            final g0.i_2 centerVertically = g0.c_2.v;
            final b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
            final int compositeKeyHash = Long.hashCode(composer.T_3);
            final m0_2 localMap = composer.l();
            final g0.r_2 materialized = g0.a.c(composer, padded);
            H0.f_2.a_2.getClass();
            final H0.A_2 factory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            final H0.d setMeasurePolicy = H0.e_2.e;
            S.r_2.C(composer, rowPolicy, setMeasurePolicy);
            final H0.d setLocalMap = H0.e_2.d_2;
            S.r_2.C(composer, localMap, setLocalMap);
            final Integer hashKey = compositeKeyHash;
            final H0.d setCompositeKeyHash = H0.e_2.f;
            S.r_2.u(composer, hashKey, setCompositeKeyHash);
            final H0.c_2 applyReuse = H0.e_2.g;
            S.r_2.y(composer, applyReuse);
            final H0.d setModifier = H0.e_2.c;
            S.r_2.C(composer, materialized, setModifier);
            // The leading text passes 0L for colour and only sets the size F2.h_2.z(28).
            B1_2.b("\ud83c\uddf3\ud83c\uddf1", null, 0L, F2.h_2.z(28), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262126);
            t.b_2.c(composer, e0_2.j(12));
            if (!(1.0f > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            final N weighted = new N(1.0f, true);
            final v_2 columnPolicy = t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T_3);
            final m0_2 columnLocalMap = composer.l();
            // The column's modifier is only the weighted N, so it receives the row width left
            // after the leading text and the toggle.
            final g0.r_2 columnMaterialized = g0.a.c(composer, weighted);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            S.r_2.C(composer, columnPolicy, setMeasurePolicy);
            S.r_2.C(composer, columnLocalMap, setLocalMap);
            h0.a.p(columnKeyHash, composer, setCompositeKeyHash, composer, applyReuse);
            S.r_2.C(composer, columnMaterialized, setModifier);
            final W0.l_2 fontFamily = AppTheme.fontFamily;
            final W0.t_2 titleWeight = W0.t_2.r;
            // The title uses size 21 in StatusColors.critical, and the subtitle below uses size 13
            // in BaseColors.muted; both share AppTheme.fontFamily.
            final long titleSize = F2.h_2.z(21);
            B1_2.b("\u041d\u0438\u0434\u0435\u0440\u043b\u0430\u043d\u0434\u044b", null, StatusColors.critical, titleSize,
                    titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 14180742, 27648, 237354);
            final W0.t_2 subtitleWeight = W0.t_2.q;
            final long subtitleSize = F2.h_2.z(13);
            B1_2.b("\u0411\u044b\u0441\u0442\u0440\u043e. \u0411\u0435\u0437 \u0440\u0435\u043a\u043b\u0430\u043c\u044b",
                    null, BaseColors.muted, subtitleSize, subtitleWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 14180742, 27648, 237354);
            // Closes only the column; drawToggle is emitted inside the row after it, and the next
            // p(true) closes the row.
            composer.p(true);
            // dirty & 0xE passes on just progress's flags, which also sit in drawToggle's first
            // slot.
            drawToggle(progress, composer, dirty & 0xE);
            // Closes the row after drawToggle has been emitted into it.
            composer.p(true);
        }
        else {
            composer.R();
        }
        final r0_2 scope = composer.r();
        if (scope != null) {
            // Tag 1 here versus tag 2 in animateLogo lets the same WelcomeCardUpdate class serve
            // both methods.
            scope.d = new WelcomeCardUpdate(progress, modifier, changed, 1);
        }
    }

    public static final void drawWelcomeScreen(final g0.r_2 modifier, final S.q_2 composer, final int changed) {
        composer.X(1759750860);
        // Only modifier is an argument, so its f result takes the first slot (4 or 2) and the 0x3
        // mask applies.
        final int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O((dirty & 0x1), (dirty & 0x3) != 0x2)) {
            final boolean freezeAnimation = ComposeHelpers.isReducedMotion(composer);
            // phaseAnimation is built on every pass, even when an override or reduced motion
            // replaces its value, so the same calls happen each time.
            final E_2 phaseAnimation = l.d.g(l.d.n("welcome", composer, 0), 0.0f, 1.0f,
                    l.d.m(l.d.p(6000, 0, l.y_2.b, 2), null, 6), "phase", composer, 29112, 0);
            // A non-null Defaults.phaseOverride wins, then reduced motion gives 0.5, and otherwise
            // the animated value is read from phaseAnimation.n.
            final Float override = (Float) Defaults.phaseOverride.getValue();
            float phase;
            if (override != null) {
                phase = override;
            }
            else if (freezeAnimation) {
                phase = 0.5f;
            }
            else {
                phase = ((Number) phaseAnimation.n.getValue()).floatValue();
            }
            Object easeIn = composer.L();
            final S.e_2 empty = S.l_2.a;
            // easeIn has no inputs, so it is created once when the slot is empty and never
            // rebuilt; easeOut below follows the same rule with tag 12.
            if (easeIn == empty) {
                easeIn = new FunctionDispatcher(11);
                composer.g0(easeIn);
            }
            // Window 0.22..0.3: at phase 0.26 the ratio is (0.26 - 0.22) / 0.08 = 0.5, which is
            // then passed to easeIn.
            final float fadeIn = easedProgress(phase, 0.22f, 0.3f, (Function1) easeIn);
            Object easeOut = composer.L();
            if (easeOut == empty) {
                easeOut = new FunctionDispatcher(12);
                composer.g0(easeOut);
            }
            // At phase 0.5 the first window gives ratio 1 and the second ratio 0, so
            // contentProgress is easeIn(1) minus easeOut(0).
            final float contentProgress = fadeIn - easedProgress(phase, 0.88f, 0.96f, (Function1) easeOut);
            final float logoProgress = linearProgress(phase, 0.28f, 0.33f) - linearProgress(phase, 0.88f, 0.96f);
            // At phase 0.33 the first ratio is 1 and the second 0. From 0.4 on, both are 1, so the
            // same easing at 1 is subtracted from itself.
            final float pulse = linearProgress(phase, 0.3f, 0.33f) - linearProgress(phase, 0.33f, 0.4f);
            // Phase 0.25 gives 1, 0.75 gives -1, and the reduced-motion phase 0.5 gives sin(pi),
            // about 1.2e-16 before the float cast.
            final float wobble = (float) Math.sin(phase * 2 * 3.141592653589793);
            final P_2 measurePolicy = t.n_2.d(g0.c_2.l, false);
            final int compositeKeyHash = Long.hashCode(composer.T_3);
            final m0_2 localMap = composer.l();
            final g0.r_2 materialized = g0.a.c(composer, modifier);
            H0.f_2.a_2.getClass();
            final H0.A_2 factory = H0.e_2.b;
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
            // Argument order matters: HeroBanner takes wobble, contentProgress, logoProgress and
            // pulse, in this order.
            t.b_2.a(t.b_2.t(e0_2.b(1.0f), 0.0f, 72, 0.0f, 0.0f, 13), g0.c_2.p,
                    a0.k_2.c(511931304, new HeroBanner(wobble, contentProgress, logoProgress, pulse), composer), composer, 3126, 4);
            // Closes the outer box; HeroBanner is wrapped by a0.k_2.c with key 511931304 before
            // t.b_2.a receives it.
            composer.p(true);
        }
        else {
            composer.R();
        }
        final r0_2 scope = composer.r();
        if (scope != null) {
            // IllustrationUpdate gets the modifier and the original changed, with tag 2.
            scope.d = new IllustrationUpdate(modifier, changed, 2);
        }
    }

    /**
     * The ratio (value - start) / (end - start) goes through F2.h_2.h with bounds 0 and 1 before
     * easing; for example value 0.3 in window 0.28..0.33 gives 0.4. If start equals end, the float
     * division yields infinity or NaN before the bound is applied.
     */
    public static final float easedProgress(final float value, final float start, final float end, final Function1 easing) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(easing, "easing");
        // The easing's result is cast to Number, so a non-Number return value throws
        // ClassCastException.
        return ((Number) easing.invoke(F2.h_2.h((value - start) / (end - start), 0.0f, 1.0f))).floatValue();
    }

    /**
     * A new FunctionDispatcher(10) is built on every call; drawWelcomeScreen makes four such calls
     * per pass.
     */
    public static float linearProgress(float value, float start, float end) {
        return easedProgress(value, start, end, new FunctionDispatcher(10));
    }
}
