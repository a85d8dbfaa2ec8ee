package app.ui2;

import app.vpn.DisconnectReason;

/** Content of the connection-error sheet: the body of VpnDialogs.showConnectionErrorContent. */
public final class ErrorContent implements v4.f_2 {
    public final String detail;
    public final DisconnectReason reason;
    public final v4.a onVpnSettings;
    public final v4.a onPickServer;
    public final v4.a onSupport;

    public ErrorContent(String detail, DisconnectReason reason, v4.a onVpnSettings, v4.a onPickServer, v4.a onSupport) {
        this.detail = detail;
        this.reason = reason;
        this.onVpnSettings = onVpnSettings;
        this.onPickServer = onPickServer;
        this.onSupport = onSupport;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            VpnDialogs.showConnectionErrorContent(this.detail, this.reason, this.onVpnSettings, this.onPickServer, this.onSupport, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
