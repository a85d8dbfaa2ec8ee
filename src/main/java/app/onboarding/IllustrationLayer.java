package app.onboarding;

import app.ui.theme.BaseColors;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * The layer and draw blocks of the onboarding illustrations, each holding one animated value.
 * Variant 6 draws the app logo on a canvas; every other variant sets a graphics layer:
 * 0, 5 and 7 float a card on a sine wave, 4 lifts a typing dot, 1, 2 and 8 fade a part in
 * (2 also slides it up), and 3 and 9 pop a key or a badge in by scale.
 */
public final class IllustrationLayer implements Function1<Object, Object> {
    public final float value;
    public final int variant;

    public IllustrationLayer(float value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        float value = this.value;
        // Values outside 0..1 (the overshooting easing) are clamped for alpha only.
        float alpha = F2.h_2.h(value, 0.0f, 1.0f);
        if (variant == 6) {
            p0.d drawScope = (p0.d) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float size = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            // A rounded square in the brand gradient with a white dot, both fading in with the
            // progress.
            n0.h_2 badge = n0.j_2.a();
            n0.h_2.d(badge, n3.u0_2.e(0.0f, 0.0f, size, size, size * 0.28f, size * 0.28f));
            n0.s_2[] colors = {new n0.s_2(n0.s_2.b(alpha, BaseColors.hint)), new n0.s_2(n0.s_2.b(alpha, BaseColors.tint))};
            p0.d.t(drawScope, badge, O2.B_2.y(CollectionsKt.listOf(colors)), 1.0f, null, null, 0, 120);
            n0.h_2 dot = n0.j_2.a();
            long center = (long) Float.floatToRawIntBits(size / 2) << 32 | Float.floatToRawIntBits(size / 2) & 0xFFFFFFFFL;
            n0.h_2.a(dot, ui.ComposeHelpers.circleBounds(size * 0.16f, center));
            p0.d.a0(drawScope, dot, n0.s_2.b(alpha, n0.s_2.c), null, 60);
            return kotlin.Unit.INSTANCE;
        }
        n0.J_2 layer = (n0.J_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        switch (variant) {
            case 0:
            case 5:
            case 7:
                layer.setTranslationY(value * 8.0f);
                break;
            case 4:
                layer.setTranslationY(value * -6.0f);
                break;
            case 2:
                layer.d(alpha);
                layer.setTranslationY((1.0f - alpha) * 12.0f);
                break;
            case 3:
            case 9:
                float scale = Math.max(value, 0.0f);
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.d(alpha);
                break;
            default:
                layer.d(alpha);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
