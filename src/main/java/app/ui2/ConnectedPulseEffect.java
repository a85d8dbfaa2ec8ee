/*
 * Animates a shared pulse value toward 1 or 0 once per run, based on the two flags captured when
 * the effect was built.
 */
package app.ui2;

import n3.u0_2;
import kotlin.jvm.functions.Function2;

/** Starts the pulse around the power button while connected, unless motion is reduced; otherwise stops it. */
public final class ConnectedPulseEffect extends o4.i_2 implements Function2<Object, Object, Object> {
    public final boolean connected;
    public final boolean reducedMotion;
    public final l.c_2 pulse;

    public ConnectedPulseEffect(boolean connected, boolean reducedMotion, l.c_2 pulse, m4.c_2 continuation) {
        super(2, continuation);
        this.connected = connected;
        this.reducedMotion = reducedMotion;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectedPulseEffect) n(scope, (m4.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        // The new copy keeps the same flags and pulse, so a rerun targets the same value unless
        // the effect is rebuilt with new flags.
        return new ConnectedPulseEffect(this.connected, this.reducedMotion, this.pulse, continuation);
    }

    @Override
    public final Object p(Object result) {
        u0_2.K(result);
        // Connected with normal motion gives 1.0; connected with reduced motion, or disconnected,
        // gives 0.0.
        this.pulse.animateTo(this.connected && !this.reducedMotion ? 1.0F : 0.0F, 0);
        return kotlin.Unit.INSTANCE;
    }
}
