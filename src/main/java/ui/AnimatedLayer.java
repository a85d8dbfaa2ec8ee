package ui;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1 is the layer of the appear animation: the part fades in with the animatable's value and
 * rises the last 16 into place. Kind 3 is the power button's glow: the box grows by up to 4 % with
 * the glow.
 */
public final class AnimatedLayer implements Function1<Object, Object> {
    public final l.c_2 animatable;
    public final int kind;

    public AnimatedLayer(l.c_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerArg) {
        n0.J_2 layer = (n0.J_2) layerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float value = this.animatable.getValue();
        if (this.kind == 3) {
            layer.setScaleX(1.0F + 0.04F * value);
            layer.setScaleY(1.0F + 0.04F * value);
            return kotlin.Unit.INSTANCE;
        }
        layer.d(value);
        layer.setTranslationY((1.0F - value) * 16.0F);
        return kotlin.Unit.INSTANCE;
    }
}
