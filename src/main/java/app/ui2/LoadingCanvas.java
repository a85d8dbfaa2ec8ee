package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Draws the halo behind the power button: while connected a mint halo that grows out of the
 * button with the pulse and fades, while connecting (unless motion is reduced) a grey one that
 * grows with the wave. Nothing is drawn in any other state.
 */
public final class LoadingCanvas implements Function1<Object, Object> {
    public final boolean connecting;
    public final boolean reducedMotion;
    public final boolean connected;
    public final l.c_2 pulse;
    public final l.E_2 wave;

    public LoadingCanvas(boolean connecting, boolean reducedMotion, boolean connected, l.c_2 pulse, l.E_2 wave) {
        this.connecting = connecting;
        this.reducedMotion = reducedMotion;
        this.connected = connected;
        this.pulse = pulse;
        this.wave = wave;
    }

    @Override
    public final Object invoke(Object arg) {
        p0.d drawScope = (p0.d) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long size = drawScope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long center = (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
        // The button is 168 of the 280 canvas, so its radius is 0.3 of the width; the halo grows
        // from there to the canvas edge.
        float buttonRadius = width * 0.3F;
        float reach = width / 2 - buttonRadius;
        float progress;
        long color;
        if (this.connected) {
            progress = this.pulse.getValue();
            color = ((n0.s_2) ServerScreenKt.connectedColors.get(0)).a_2;
        } else if (this.connecting && !this.reducedMotion) {
            progress = ((Number) this.wave.n.getValue()).floatValue();
            color = n0.y_2.d(4287668665L);
        } else {
            return kotlin.Unit.INSTANCE;
        }
        n0.h_2 halo = n0.j_2.a();
        n0.h_2.a(halo, ui.ComposeHelpers.circleBounds(buttonRadius + reach * progress, center));
        p0.d.a0(drawScope, halo, n0.s_2.b(0.35F * (1.0F - progress), color), null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
