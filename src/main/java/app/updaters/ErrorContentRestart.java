package app.updaters;

import app.ui2.VpnDialogs;
import app.vpn.DisconnectReason;

/** Restart block of VpnDialogs.showConnectionErrorContent, with the caller's changed bits. */
public final class ErrorContentRestart implements v4.e_2 {
    public final String detail;
    public final DisconnectReason reason;
    public final v4.a onVpnSettings;
    public final v4.a onPickServer;
    public final v4.a onSupport;
    public final int changed;

    public ErrorContentRestart(String detail, DisconnectReason reason, v4.a onVpnSettings, v4.a onPickServer, v4.a onSupport, int changed) {
        this.detail = detail;
        this.reason = reason;
        this.onVpnSettings = onVpnSettings;
        this.onPickServer = onPickServer;
        this.onSupport = onSupport;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        VpnDialogs.showConnectionErrorContent(this.detail, this.reason, this.onVpnSettings, this.onPickServer, this.onSupport, (S.q_2) composer,
                S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
