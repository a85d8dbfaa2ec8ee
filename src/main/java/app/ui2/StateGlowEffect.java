/*
 * Runs as a suspendable block. invoke asks n for a fresh copy bound to the given continuation and
 * runs that copy's p, which picks a glow level from the captured VPN state and hands it to
 * glow.animateTo. The state is fixed at construction, so each new state needs a new instance.
 */
package app.ui2;

import app.vpn.ConnectedState;
import app.vpn.ConnectingEvent;
import app.vpn.VpnState;

import n3.u0_2;
import kotlin.jvm.functions.Function2;

/** Moves the power button's glow to the level of the VPN state: full when connected, half while connecting, none otherwise. */
public final class StateGlowEffect extends o4.i_2 implements Function2<Object, Object, Object> {
    public final VpnState vpnState;
    public final l.c_2 glow;

    public StateGlowEffect(VpnState vpnState, l.c_2 glow, m4.c_2 continuation) {
        super(2, continuation);
        this.vpnState = vpnState;
        this.glow = glow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateGlowEffect) n(scope, (m4.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        return new StateGlowEffect(this.vpnState, this.glow, continuation);
    }

    @Override
    public final Object p(Object result) {
        u0_2.K(result);
        float target;
        // For example, DisconnectedEvent is neither ConnectedState nor ConnectingEvent, so the
        // glow goes to 0.0.
        if (this.vpnState instanceof ConnectedState) {
            target = 1.0F;
        } else if (this.vpnState instanceof ConnectingEvent) {
            target = 0.5F;
        } else {
            target = 0.0F;
        }
        this.glow.animateTo(target, 0);
        return kotlin.Unit.INSTANCE;
    }
}
