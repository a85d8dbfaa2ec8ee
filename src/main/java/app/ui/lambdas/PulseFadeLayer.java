package app.ui.lambdas;

import app.ui.animation.AnimatedFloat;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 26 fades the pulsing circle as it grows: opaque at the start of a pulse, gone at its end. */
public final class PulseFadeLayer implements Function1<Object, Object> {
    public final int kind;
    public final AnimatedFloat pulse;

    public PulseFadeLayer(int kind, AnimatedFloat pulse) {
        this.kind = kind;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(1.0F - ((Number) this.pulse.state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
