/*
 * Shared composable pieces: a badge drawn from R.drawable.logo, two buttons, and a modifier that
 * animates on a key. Each composable folds its arguments into a dirty bit word and passes a skip
 * test to composer.O. It then applies defaults chosen by the defaults bits and finally stores a
 * restart lambda holding its resolved arguments. Both buttons use defaultShape and the same 1.0F
 * and 58 size chain. animatedModifier keeps its animatable, effect and transform in composer
 * slots.
 */
package ui;

import io.peltatro.app.R;

import P.F_2;
import P.S0_2;
import P.k_2;

import R.h_2;

import S.b1;
import S.l_2;
import S.q_2;
import S.r0_2;

import g0.o_2;
import g0.r_2;

import l.t_2;

import n.H_2;

import n0.O_2;
import n0.s_2;
import n0.y_2;

import t.W_2;
import t.e0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class UiComponents {
    public static final z.d defaultShape;
    public static final t_2 easing;

    static {
        z.d baseShape = z.e_2.a;
        z.c_2 corner = new z.c_2(50);
        // All four corners share one z.c_2(50) instance.
        defaultShape = new z.d(corner, corner, corner, corner);
        easing = new t_2(0.19F, 1.0F, 0.22F, 1.0F);
    }

    public static final void drawBadge(r_2 modifier, float size, long tint, q_2 composer, int changed, int defaults) {
        composer.X(34297476);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // Tint's slot is 0x180: it gets 256 when defaults bit 4 is clear and composer.e(tint) is
        // true, else 128. Size never gets a slot value here. Example: defaults 1, changed 0 and e
        // true give dirty 6|256 = 262. 262 & 0x93 is 2, not 146, so O gets true.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.e(tint) ? 256 : 128;
        }
        r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's modifier and
            // tint stand even if defaults asks for their defaults; only the tint bits are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = defaultModifier != 0 ? o_2.a : modifier;
                if ((defaults & 4) != 0) {
                    tint = ((P.q_2) composer.j(P.r_2.a)).a_2;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            // dirty << 3 & 0x1c00 moves the tint slot from 0x380 up to 0x1c00, so 256 becomes
            // 2048. The 0x38 part is constant.
            F_2.a(D2.a.w(R.drawable.logo, composer), "7vpn", t.b_2.d(e0_2.d(resolvedModifier, size)), tint, composer, 0x38 | dirty << 3 & 0x1c00);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // tint may have been reassigned above, so the lambda holds the resolved colour while
            // defaults still carries bit 4.
            scope.d = new SizedBoxLambda(resolvedModifier, size, tint, changed, defaults);
        }
    }

    public static final void textButton(String text, Function0 onClick, r_2 modifier, boolean disabled, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(816527451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // defaults bit 4 selects the default modifier and bit 8 forces disabled to false. Both
        // fill their slots with the full 0x180 and 0xc00 without asking composer.
        int defaultModifier = defaults & 4;
        r_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int defaultDisabled = defaults & 8;
        if (defaultDisabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(disabled) ? 2048 : 1024;
        }
        // O gets false only when bit 0 is clear and each slot holds its lower value (2, 16, 128,
        // 1024), which sum to 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                resolvedModifier = o_2.a;
            }
            if (defaultDisabled != 0) {
                disabled = false;
            }
            boolean enabled = !disabled;
            W_2 unusedPadding = k_2.a_2;
            b1 colorsLocal = P.r_2.a;
            // fadedColor comes from the scheme's a_2 field through s_2.b with 0.7F, while
            // mainColor and altColor are fixed s_2 values.
            long fadedColor = s_2.b(0.7F, ((P.q_2) composer.j(colorsLocal)).a_2);
            long altColor = s_2.c;
            long mainColor = s_2.g;
            P.q_2 colorScheme = (P.q_2) composer.j(colorsLocal);
            P.j_2 cachedColors = colorScheme.W;
            // Build and cache the default button colors on first use
            if (cachedColors == null) {
                long container = P.r_2.b(colorScheme, h_2.a);
                long content = P.r_2.b(colorScheme, h_2.f);
                long disabledSource = P.r_2.b(colorScheme, h_2.b);
                long disabledContainer = s_2.b(h_2.c, disabledSource);
                long disabledContentSource = P.r_2.b(colorScheme, h_2.d);
                long disabledContent = s_2.b(h_2.e, disabledContentSource);
                cachedColors = new P.j_2(container, content, disabledContainer, disabledContent);
                colorScheme.W = cachedColors;
            }
            P.j_2 buttonColors = cachedColors.a(mainColor, mainColor, fadedColor, altColor);
            r_2 sizedModifier = e0_2.d(e0_2.c(resolvedModifier, 1.0F), 58);
            a0.f_2 buttonContent = a0.k_2.c(483682379, new TextButtonLabel(text, disabled), composer);
            // dirty >> 3 & 0xe carries the onClick slot down: 32 becomes 4 and 16 becomes 2.
            S0_2.a(onClick, sizedModifier, enabled, defaultShape, buttonColors, null, null, null, buttonContent, composer, dirty >> 3 & 0xe | 0x30030c00, 448);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonLambda(text, onClick, resolvedModifier, disabled, changed, defaults);
        }
    }

    public static final void outlinedButton(String text, Function0 onClick, r_2 modifier, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(643185009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        r_2 resolvedModifier;
        // Mask 0x93 covers bit 0 and the text, onClick and modifier slots. 146 is 2+16+128, the
        // only case in which O gets false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                resolvedModifier = o_2.a;
            } else {
                resolvedModifier = modifier;
            }
            float borderWidth = 1;
            long borderColor = ((app.ui.theme.BrandColors) composer.j(app.ui.theme.AppTheme.localBrandColors)).border;
            // The border is 1 wide and colored from the brand colours local (AppTheme.localBrandColors).
            H_2 border = new H_2(borderWidth, new O_2(borderColor));
            W_2 unusedPadding = k_2.a_2;
            P.j_2 buttonColors = k_2.a(((P.q_2) composer.j(P.r_2.a)).o, composer);
            r_2 sizedModifier = e0_2.d(e0_2.c(resolvedModifier, 1.0F), 58);
            a0.f_2 buttonContent = a0.k_2.c(1931403619, new app.ui.ComposeLambdaAction(7, text), composer);
            // This uses the same onClick slot shift as textButton, into a different constant word.
            S0_2.e(onClick, sizedModifier, false, defaultShape, buttonColors, border, null, buttonContent, composer, dirty >> 3 & 0xe | 0x30000c00, 420);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableLambda(text, onClick, resolvedModifier, changed, defaults);
        }
    }

    public static final r_2 animatedModifier(r_2 modifier, Object changeKey, int duration, boolean visible, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        boolean alwaysTrue = true;
        if ((defaults & 4) != 0) {
            visible = true;
        }
        boolean keyChanged = composer.f(changeKey);
        Object remembered = composer.L();
        S.e_2 empty = l_2.a;
        if (keyChanged || remembered == empty) {
            // The stored value starts from 0 when visible is true and 1 otherwise. It is rebuilt
            // whenever composer.f(changeKey) is true or the slot still equals l_2.a.
            remembered = l.d.a(visible ? 0.0F : 1.0F);
            composer.g0(remembered);
        }
        l.c_2 animatable = (l.c_2) remembered;
        Boolean boxedVisible = visible;
        // The | operators make composer.h(animatable) and the duration term run whatever the first
        // term yields. With changed 0 the expression reduces to g(visible) | h(animatable) |
        // d(duration), because 0 ^ 0xc00 is 3072, above 2048, and 0 ^ 0x180 is 384, above 256.
        boolean effectInvalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(visible) || (changed & 0xc00) == 2048) | composer.h(animatable)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.d(duration)) && (changed & 0x180) != 256 ? false : alwaysTrue);
        Object effect = composer.L();
        if (effectInvalid || effect == empty) {
            effect = new AnimationEffect(visible, animatable, duration, null);
            composer.g0(effect);
        }
        S.r_2.g(changeKey, boxedVisible, (Function2) effect, composer);
        boolean animatableChanged = composer.h(animatable);
        Object transform = composer.L();
        if (animatableChanged || transform == empty) {
            // The transform is rebuilt only when composer.h reports a change in animatable, and it
            // is applied to modifier through y_2.o.
            transform = new AnimatedLayer(animatable, 1);
            composer.g0(transform);
        }
        return y_2.o(modifier, (Function1) transform);
    }
}
