package app.ui2;

import app.vpn.VpnState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two composables that take the VPN state and one action: kind 0 runs
 * ConnectButton again, any other kind StatusCard, with the caller's changed bits.
 */
public final class VpnStateRestart implements Function2<Object, Object, Object> {
    public final VpnState vpnState;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public VpnStateRestart(VpnState vpnState, Function0 onAction, int changed, int kind) {
        this.vpnState = vpnState;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = S.r_2.F(this.changed | 1);
        if (this.kind == 0) {
            ServerScreenKt.ConnectButton(this.vpnState, this.onAction, (S.q_2) composer, flags);
        } else {
            ServerScreenKt.StatusCard(this.vpnState, this.onAction, (S.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
