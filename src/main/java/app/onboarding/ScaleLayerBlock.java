package app.onboarding;

import graphics.GraphicsLayerScope;

import functions.Function1;

import intrinsics.Intrinsics;

import core.Unit;

public final class ScaleLayerBlock implements Function1 {
    public final float $scale;
    public final float $progress;

    public ScaleLayerBlock(float f, float f1) {
        this.$scale = f;
        this.$progress = f1;
    }

    @Override  // functions.Function1
    public final Object invoke(Object object0) {
        GraphicsLayerScope graphicsLayerScope0 = (GraphicsLayerScope)object0;
        Intrinsics.checkNotNullParameter(graphicsLayerScope0, "$this$graphicsLayer");
        // Scale is 0.9 + 0.1·scale + 0.08·progress. For example, scale 0 and progress 0 give 0.9,
        // while scale 1 and progress 1 give 1.08.
        float f = 0.08f * this.$progress + (this.$scale * 0.1f + 0.9f);
        graphicsLayerScope0.setScaleX(f);
        graphicsLayerScope0.setScaleY(f);
        // The rotation is -10 degrees at progress 1 and 0 at progress 0.
        graphicsLayerScope0.setRotationZ(this.$progress * -10f);
        return Unit.INSTANCE;
    }
}
