/*
 * Bundles many unrelated one-argument functions into one Function1 class. The selector given to
 * the constructor fixes which branch invoke runs for the life of the instance. The branches cover
 * AnimatedContent transition specs, float-to-value calls, two Canvas/drawBehind drawings, fan-out
 * to a static handler list, a measure-scope size update, and conversions between packed longs and
 * one- or two-float vectors. Each branch casts its argument to the type it expects, so a
 * mismatched argument throws ClassCastException.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import k.M;
import k.S_2;
import k.T_2;

import l.B0_2;
import l.U_2;
import l.d0_2;

import motion.OffsetLambda;
import n3.u0_2;
import app.onboarding.WelcomeComponents;
import app.ui.theme.BaseColors;
import app.vpn.VpnState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * One-argument function whose body is chosen by {@link #selector}; each value stands for a separate lambda.
 */
public final class FunctionDispatcher implements Function1<Object, Object> {
    /**
     * Values 0 to 28 select a case. Any other value, including a negative one, falls to the
     * default branch, which expects an m0.e_2.
     */
    public final int selector;

    public FunctionDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = this.selector;
        Object result = arg;
        switch (selector) {
            case 0: {
                // The argument must be a non-null k.s_2, and the check names it as the
                // AnimatedContent receiver.
                k.s_2 targetState = (k.s_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetState, "$this$AnimatedContent");
                // The enter and exit halves are built the same way but with different first
                // numbers (300 for enter, 150 for exit) and different OffsetLambda selectors (28
                // and 29). k.j_2.c then joins them.
                S_2 opacityAnimSpec = M.b(l.d.p(300, 0, null, 6), 2);
                OffsetLambda offsetFn = new OffsetLambda(28);
                // both halves of the packed offset hold the integer 1
                long slideOrigin = 1;
                // With the value 1 this gives 0x0000000100000001, and the same long feeds both
                // e1.j_2 instances.
                long packedOffset = slideOrigin & 0xffffffffL | slideOrigin << 32;
                S_2 enterTransition = opacityAnimSpec.a(M.d(l.d.o(0.0F, 400.0F, new e1.j_2(packedOffset), 1), offsetFn));
                T_2 exitOpacitySpec = M.c(l.d.p(150, 0, null, 6), 2);
                OffsetLambda exitOffsetFn = new OffsetLambda(29);
                return k.j_2.c(enterTransition,
                        exitOpacitySpec.a(M.e(l.d.o(0.0F, 400.0F, new e1.j_2(packedOffset), 1), exitOffsetFn)));
            }
            case 1: {
                VpnState it = (VpnState) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Returns the Kotlin class of the state's runtime class, so two instances of the
                // same subclass give equal results whatever their fields hold.
                return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(it.getClass());
            }
            // Cases 2 and 5 both return the argument unchanged, but only case 2 rejects null
            // through the parameter check.
            case 2: {
                c2.c_2 it = (c2.c_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it;
            }
            case 3: {
                k.s_2 targetState = (k.s_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetState, "$this$AnimatedContent");
                // Same shape as case 0 without the offset part: only the two specs built from 220
                // and 120 are joined.
                S_2 opacityAnimSpec = M.b(l.d.p(220, 0, null, 6), 2);
                return k.j_2.c(
                        opacityAnimSpec,
                        M.c(l.d.p(120, 0, null, 6), 2)
                );
            }
            case 4: {
                Map json = (Map) arg;
                d0.d jsonObject = new d0.d(json);
                return jsonObject;
            }
            case 5:
                return result;
            case 6: {
                // Cases 6, 7, 12, 13 and 14 all unbox a Float and pass it to l.y_2.a.c. Unboxing
                // throws NullPointerException on a null argument.
                float floatVal = ((Float) arg).floatValue();
                return l.y_2.a.c(floatVal);
            }
            case 7: {
                float floatVal = ((Float) arg).floatValue();
                return l.y_2.a.c(floatVal);
            }
            case 8: {
                float floatVal = ((Float) arg).floatValue();
                // Cases 8, 11 and 15 do the same through WelcomeComponents.welcomeEasing.
                return WelcomeComponents.welcomeEasing.c(floatVal);
            }
            case 9: {
                p0.d drawScope = (p0.d) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

                // the icon is drawn on a 24-unit grid scaled to the canvas width
                float scaleFactor = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 24.0F;

                // A 48-pixel-wide canvas gives scaleFactor 2, so fiveUnits is 10 and sixUnits is
                // 12. Every coordinate below is grid units times this one factor, taken from the
                // width only, so the icon keeps its proportions.
                n0.h_2 bubblePath = n0.j_2.a();
                bubblePath.i(1);

                float fiveUnits = 5.0F * scaleFactor;
                float sixUnits = 6.0F * scaleFactor;

                // Both circles share the center (5, 6) in grid units, with first arguments of 5
                // and 2 units. The center long holds x in the high 32 bits and y in the low 32.
                n0.h_2.a(bubblePath,
                        ui.ComposeHelpers.circleBounds(fiveUnits,
                        (long) Float.floatToRawIntBits(fiveUnits) << 32 | Float.floatToRawIntBits(sixUnits) & 0xffffffffL));
                n0.h_2.a(bubblePath,
                        ui.ComposeHelpers.circleBounds(2.0F * scaleFactor,
                        (long) Float.floatToRawIntBits(fiveUnits) << 32 | Float.floatToRawIntBits(sixUnits) & 0xffffffffL));

                float cornerRadius = 1.2F * scaleFactor;
                // Packing equal halves and unpacking them gives back cornerRadius for both values,
                // bit for bit.
                long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                // The four scaled values are 8.5, 4.8, 23 and 7.2 grid units; with scaleFactor 2
                // they become 17, 9.6, 46 and 14.4.
                n0.h_2.d(bubblePath,
                        u0_2.e(scaleFactor * 8.5F, scaleFactor * 4.8F, scaleFactor * 23.0F, scaleFactor * 7.2F,
                        Float.intBitsToFloat((int) (corner >> 32)), Float.intBitsToFloat((int) (corner & 0xffffffffL))));

                float stripTop = scaleFactor * 6.5F;
                float stripCornerRadius = 0.8F * scaleFactor;

                // Both strips share stripTop and the 0.8-unit corner and differ only in their
                // other three values.
                long stripCorner1 = (long) Float.floatToRawIntBits(stripCornerRadius) << 32 | Float.floatToRawIntBits(stripCornerRadius) & 0xffffffffL;
                n0.h_2.d(bubblePath,
                        u0_2.e(scaleFactor * 17.0F, stripTop, scaleFactor * 19.2F, scaleFactor * 10.0F,
                        Float.intBitsToFloat((int) (stripCorner1 >> 32)), Float.intBitsToFloat((int) (stripCorner1 & 0xffffffffL))));

                long stripCorner2 = (long) Float.floatToRawIntBits(stripCornerRadius) << 32 | Float.floatToRawIntBits(stripCornerRadius) & 0xffffffffL;
                n0.h_2.d(bubblePath,
                        u0_2.e(20.6F * scaleFactor, stripTop, scaleFactor * 22.6F, scaleFactor * 9.0F,
                        Float.intBitsToFloat((int) (stripCorner2 >> 32)), Float.intBitsToFloat((int) (stripCorner2 & 0xffffffffL))));

                // The same path is drawn in three layers at different offsets. Each offset goes to
                // q before drawing, and the finally block calls q with the negated values, so
                // later layers start from the unshifted origin even if a draw throws.
                float bubbleOffsetY = 1.6F * scaleFactor;
                ((o.d) drawScope.F().m).q(0.0F, bubbleOffsetY);

                try {
                    long bubbleColor = n0.s_2.b(0.18F, BaseColors.overlay);
                    p0.d.a0(drawScope, bubblePath, bubbleColor, null, 60);
                } finally {
                    ((o.d) drawScope.F().m).q(-0.0F, -bubbleOffsetY);
                }

                float outlineOffsetX = 0.3F * scaleFactor;
                float outlineOffsetY = 0.9F * scaleFactor;
                ((o.d) drawScope.F().m).q(outlineOffsetX, outlineOffsetY);

                try {
                    p0.d.a0(drawScope, bubblePath, n0.y_2.d(4291398188L), null, 60);
                } finally {
                    ((o.d) drawScope.F().m).q(-outlineOffsetX, -outlineOffsetY);
                }

                kotlin.Pair[] fillStops = new kotlin.Pair[3];
                fillStops[0] = new kotlin.Pair(0.0F, new n0.s_2(n0.y_2.d(4294959242L)));
                fillStops[1] = new kotlin.Pair(0.55F, new n0.s_2(n0.y_2.d(4294362195L)));
                fillStops[2] = new kotlin.Pair(1.0F, new n0.s_2(n0.y_2.d(4293503290L)));
                // The fill runs from 0L, whose two halves are the bits of 0.0f, to (half the
                // width, full height); a 48 by 48 canvas gives (24, 48).
                float gradientEndX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.5F;
                float gradientEndY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                p0.d.t(drawScope, bubblePath,
                        O2.B_2.u(fillStops, 0L,
                        (long) Float.floatToRawIntBits(gradientEndX) << 32 | Float.floatToRawIntBits(gradientEndY) & 0xffffffffL),
                        0.0F, null, null, 0, 60);

                // The shine uses two color stops centered at (4, 3.5) grid units, with sixUnits as
                // the third argument.
                n0.s_2[] shineColors = new n0.s_2[2];
                shineColors[0] = new n0.s_2(n0.s_2.b(0.55F, n0.s_2.c));
                shineColors[1] = new n0.s_2(n0.s_2.f);
                p0.d.t(drawScope, bubblePath,
                        O2.B_2.w(CollectionsKt.listOf(shineColors),
                        (long) Float.floatToRawIntBits(4.0F * scaleFactor) << 32
                        | Float.floatToRawIntBits(scaleFactor * 3.5F) & 0xffffffffL, sixUnits),
                        0.0F, null, null, 0, 60);

                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Float v = (Float) arg;
                v.floatValue();
                return v;
            }
            case 11: {
                float floatT = (Float) arg;
                return WelcomeComponents.welcomeEasing.c(floatT);
            }
            case 12: {
                Float fraction = (Float) arg;
                float g = (float) fraction;
                return l.y_2.a.c(g);
            }
            case 13: {
                Float fractionBox = (Float) arg;
                float fraction = fractionBox.floatValue();
                return l.y_2.a.c(fraction);
            }
            case 14: {
                Float fractionBox = (Float) arg;
                float fraction = fractionBox.floatValue();
                return l.y_2.a.c(fraction);
            }
            case 15: {
                Float tBox = (Float) arg;
                float t = tBox.floatValue();
                return WelcomeComponents.welcomeEasing.c(t);
            }
            case 16:
                // Holds e0.l_2.c while every handler in e0.l_2.i is called with the same argument,
                // in list order. The size is read once, so entries a handler appends during this
                // pass are not called.
                synchronized (e0.l_2.c) {
                    List handlersList = (List) e0.l_2.i;
                    int sizeValue = handlersList.size();
                    for (int i = 0; i < sizeValue; i++) {
                        ((Function1) handlersList.get(i)).invoke(arg);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 17: {
                // Only the casts have an effect here: a wrong argument type throws
                // ClassCastException, otherwise Unit is returned.
                e0.j_2 event = (e0.j_2) arg;
                FunctionDispatcher instance = e0.l_2.a;
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                p0.d drawScope = (p0.d) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Three gradient layers are painted in order: a linear base, then two radial ones,
                // each sized from the scope's packed width and height.
                kotlin.Pair[] rightCornerStops = new kotlin.Pair[2];
                kotlin.Pair[] glowColorStops = new kotlin.Pair[2];
                kotlin.Pair[] gradientStops = new kotlin.Pair[3];
                Float startStop = 0.0F;
                gradientStops[0] = new kotlin.Pair(startStop, new n0.s_2(BaseColors.outline));
                Float middleStop = 0.55F;
                gradientStops[1] = new kotlin.Pair(middleStop, new n0.s_2(BaseColors.hint));
                Float endStop = 1.0F;
                gradientStops[2] = new kotlin.Pair(endStop, new n0.s_2(BaseColors.muted));

                // The base runs from (0.33 w, 0) to (0.67 w, h); a 300 by 200 scope gives (99, 0)
                // to (201, 200).
                long gradientStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.33F)
                        << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float gradientEndX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.67F;
                float heightValue = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                long gradientEnd = (long) Float.floatToRawIntBits(gradientEndX) << 32 | Float.floatToRawIntBits(heightValue) & 0xffffffffL;

                p0.d.o0(drawScope, O2.B_2.u(gradientStops, gradientStart, gradientEnd),
                        0L, 0L, 0.0F, null, null, 0, 126);

                // The glow reuses startStop 0.0 and places its second stop at 0.7, not 1.0.
                glowColorStops[0] = new kotlin.Pair(startStop, new n0.s_2(n0.y_2.d(3217478399L)));
                glowColorStops[1] = new kotlin.Pair(0.7F, new n0.s_2(n0.s_2.f));

                // For a 300 by 200 scope: center (138, 76), radius max(300, 200) * 0.7 = 210.
                long cornerCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.46F) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.38F) & 0xffffffffL;
                float cornerRadius = Math.max(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL))) * 0.7F;

                p0.d.o0(drawScope, O2.B_2.x(glowColorStops, cornerCenter, cornerRadius),
                        0L, 0L, 0.0F, null, null, 0, 126);

                rightCornerStops[0] = new kotlin.Pair(startStop, new n0.s_2(n0.y_2.c(1498364406)));
                rightCornerStops[1] = new kotlin.Pair(endStop, new n0.s_2(n0.s_2.f));

                // For a 300 by 200 scope: center (255, 190), radius 180.
                long rightCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.85F) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.95F) & 0xffffffffL;
                float rightRadius = Math.max(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL))) * 0.6F;

                p0.d.o0(drawScope, O2.B_2.x(rightCornerStops, rightCenter, rightRadius),
                        0L, 0L, 0.0F, null, null, 0, 126);

                return kotlin.Unit.INSTANCE;
            }
            // As in case 17, only the cast can fail.
            case 19: {
                l.k_2 scrollState = (l.k_2) arg;
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                d0_2 measureScope = (d0_2) arg;
                // q is read before the call to c so that a change made by that call can be
                // detected.
                long previousSize = measureScope.q;

                ((e0.s_2) ((kotlin.Lazy) B0_2.b).getValue()).c(measureScope, B0_2.a, measureScope.r);

                long currentSize = measureScope.q;
                if (previousSize != currentSize) {
                    U_2 layerStateValue = measureScope.y;
                    if (layerStateValue != null) {
                        // When y.a exceeds the new size, x() runs. Otherwise g records the size
                        // and, if b is null, h is recomputed from the remaining fraction: progress
                        // 0.25 with size 1000 gives 750.0 before y4.a.L.
                        if (layerStateValue.a > currentSize) {
                            measureScope.x();
                        } else {
                            layerStateValue.g = currentSize;
                            if (layerStateValue.b == null) {
                                double playProgress = layerStateValue.e.a(0);
                                layerStateValue.h = y4.a.L((1.0 - playProgress) * measureScope.q);
                            }
                        }
                    } else if (currentSize != 0L) {
                        // With no y, A() runs only for a nonzero new size; a size that has dropped
                        // to 0 does nothing.
                        measureScope.A();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Function0 action = (Function0) arg;
                // Runs the action at once on the calling thread and discards its result.
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Float floatValueBox = (Float) arg;
                float floatValue = (float) floatValueBox;
                return new l.n_2(floatValue);
            }
            case 23: {
                int intValue = (Integer) arg;
                return new l.n_2(intValue);
            }
            case 24: {
                // The float-to-int cast truncates toward zero: 2.9 becomes 2, -2.9 becomes -2, and
                // NaN gives 0.
                int intValue = (int) ((l.n_2) arg).a;
                return intValue;
            }
            case 25: {
                e1.f_2 oneDimValue = (e1.f_2) arg;
                return new l.n_2(oneDimValue.l);
            }
            case 26: {
                l.n_2 vec1D = (l.n_2) arg;
                float value = vec1D.a;
                return new e1.f_2(value);
            }
            case 27: {
                e1.g_2 twoDimValue = (e1.g_2) arg;
                // Takes x from the high 32 bits and y from the low 32. Case 28 reverses this, so a
                // round trip keeps both floats bit for bit.
                float xFloat = Float.intBitsToFloat((int) (twoDimValue.a >> 32));
                float yFloat = Float.intBitsToFloat((int) (twoDimValue.a & 0xffffffffL));
                return new l.o_2(xFloat, yFloat);
            }
            case 28: {
                l.o_2 vec2D = (l.o_2) arg;
                float xFloat = vec2D.a;
                float yFloat = vec2D.b;

                // The mask stops y from sign-extending. For example, -1.0f has bits 0xBF800000,
                // and without the mask the widened long would fill the x half with ones.
                long packed = (long) Float.floatToRawIntBits(xFloat) << 32 | Float.floatToRawIntBits(yFloat) & 0xffffffffL;
                return new e1.g_2(packed);
            }
            default: {
                // Same unpacking as case 27, applied to an m0.e_2.
                m0.e_2 twoDimFloatValue = (m0.e_2) arg;
                float x = Float.intBitsToFloat((int) (twoDimFloatValue.a >> 32));
                float y = Float.intBitsToFloat((int) (twoDimFloatValue.a & 0xffffffffL));
                return new l.o_2(x, y);
            }
        }
    }

}
