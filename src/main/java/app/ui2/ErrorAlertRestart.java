package app.ui2;

import app.vpn.DisconnectReason;

/** Restart block of VpnDialogs.showConnectionErrorAlert, with the caller's changed bits. */
public final class ErrorAlertRestart implements v4.e_2 {
    public final String detail;
    public final DisconnectReason reason;
    public final v4.a onVpnSettings;
    public final v4.a onPickServer;
    public final v4.a onSupport;
    public final v4.a onDismiss;
    public final int changed;

    public ErrorAlertRestart(String detail, DisconnectReason reason, v4.a onVpnSettings, v4.a onPickServer, v4.a onSupport, v4.a onDismiss, int changed) {
        this.detail = detail;
        this.reason = reason;
        this.onVpnSettings = onVpnSettings;
        this.onPickServer = onPickServer;
        this.onSupport = onSupport;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        VpnDialogs.showConnectionErrorAlert(this.detail, this.reason, this.onVpnSettings, this.onPickServer, this.onSupport, this.onDismiss,
                (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
