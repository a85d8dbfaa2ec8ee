package ui;

import android.content.Context;
import android.provider.Settings;

import app.ui.ComposeLambdaAction;
import app.ui2.FunctionDispatcher;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable helpers: the pattern backdrop, the reduced-motion setting, the card
 * surface modifier, the circle bounds that the drawings use, mapOf of pairs and the
 * cached power icon.
 */
public abstract class ComposeHelpers {
    public static u0.e_2 powerIcon;

    /**
     * The decorative backdrop: the brand gradient with its glows, the pattern items drawn over it,
     * then the content, which sizes the box.
     */
    public static final void patternBackdrop(g0.r_2 modifier, List items, Object content, runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.X(-1530862208);
        Object backdrop = c.L();
        if (backdrop == S.l_2.a) {
            backdrop = new FunctionDispatcher(18);
            c.g0(backdrop);
        }
        F0.P_2 boxPolicy = t.n_2.d(g0.c_2.l, false);
        S.m0_2 locals = c.l();
        g0.r_2 materialized = g0.a.c(c, app.ui.draw.DrawModifiers.drawBehind(modifier, backdrop));
        c.Z();
        if (c.S_3) {
            c.k(H0.e_2.b);
        } else {
            c.j0();
        }
        S.r_2.C(c, boxPolicy, H0.e_2.e);
        S.r_2.C(c, locals, H0.e_2.d_2);
        S.r_2.y(c, H0.e_2.g);
        S.r_2.C(c, materialized, H0.e_2.c);
        t.b_2.a(t.r_2.b.matchParentSize(g0.o_2.a), g0.c_2.l, a0.k_2.c(-1062735903, new ComposeLambdaAction(10, items), c), c, 3072, 2);
        ((kotlin.jvm.functions.Function3) content).invoke(t.r_2.b, c, 6);
        c.p(true);
        S.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, restartChanged) -> {
                patternBackdrop(modifier, items, content, (runtime.Composer) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Whether the system asks for reduced motion: animations are turned off in the developer settings. */
    public static final boolean isReducedMotion(runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
    }

    /** The card surface: a soft shadow, a white background at the given alpha, clipped to the shape. */
    public static final g0.r_2 cardSurface(g0.r_2 modifier, Object shape, float alpha) {
        t0.e_2 shadow = new t0.e_2(24, n0.s_2.b(0.08f, app.ui.theme.StatusColors.critical),
                (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(8) & 0xFFFFFFFFL);
        return k0.h_2.b(n.A_2.e(k0.h_2.g(modifier, shape, shadow), n0.s_2.b(alpha, n0.s_2.c), shape), shape);
    }

    /** The bounds of a circle of the radius around the packed centre: left, top, right, bottom. */
    public static final float[] circleBounds(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        return new float[] {x - radius, y - radius, x + radius, y + radius};
    }

    /** A map of the pairs, in their order. */
    public static final java.util.Map mapOf(kotlin.Pair[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
