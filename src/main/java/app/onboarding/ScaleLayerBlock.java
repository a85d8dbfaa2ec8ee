/*
 * Builds a graphics-layer block that scales content equally on X and Y and rotates it around Z,
 * both driven by the stored scale and progress fractions.
 */
package app.onboarding;

import graphics.GraphicsLayerScope;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLayerBlock implements Function1<Object, Object> {
    public final float $scale;
    public final float $progress;

    public ScaleLayerBlock(float scale, float progress) {
        this.$scale = scale;
        this.$progress = progress;
    }

    @Override  // Function1
    public final Object invoke(Object scope) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope)scope;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // The base is 0.9 plus a tenth of scale, and progress adds up to 0.08: scale 1 and
        // progress 1 give 1.08 with a rotation of -10 degrees.
        float layerScale = 0.08f * this.$progress + (this.$scale * 0.1f + 0.9f);
        layerScope.setScaleX(layerScale);
        layerScope.setScaleY(layerScale);
        layerScope.setRotationZ(this.$progress * -10f);
        return Unit.INSTANCE;
    }
}
