/*
 * Re-runs the connection-error alert with the detail text, reason and four callbacks it captured,
 * keeping them in the same order.
 */
package app.ui2;

import app.vpn.DisconnectReason;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of VpnDialogs.showConnectionErrorAlert, with the caller's changed bits. */
public final class ErrorAlertRestart implements Function2<Object, Object, Object> {
    public final String detail;
    public final DisconnectReason reason;
    public final Function0 onVpnSettings;
    public final Function0 onPickServer;
    public final Function0 onSupport;
    public final Function0 onDismiss;
    /**
     * The caller's changed bits, stored so the rerun can pass them on with the low bit set.
     */
    public final int changed;

    public ErrorAlertRestart(String detail, DisconnectReason reason, Function0 onVpnSettings, Function0 onPickServer, Function0 onSupport, Function0 onDismiss, int changed) {
        this.detail = detail;
        this.reason = reason;
        this.onVpnSettings = onVpnSettings;
        this.onPickServer = onPickServer;
        this.onSupport = onSupport;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go in constructor order; after the low bit is set, changed 0 becomes F(1)
        // and changed 6 becomes F(7).
        VpnDialogs.showConnectionErrorAlert(this.detail, this.reason, this.onVpnSettings, this.onPickServer, this.onSupport, this.onDismiss,
                (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
