/*
 * Draws the connection-error body inside a sheet's content slot from the captured detail, reason
 * and three callbacks; it has no dismiss callback of its own.
 */
package app.ui2;

import app.vpn.DisconnectReason;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content of the connection-error sheet: the body of VpnDialogs.showConnectionErrorContent. */
public final class ErrorContent implements Function3<Object, Object, Object, Object> {
    public final String detail;
    public final DisconnectReason reason;
    public final Function0 onVpnSettings;
    public final Function0 onPickServer;
    public final Function0 onSupport;

    public ErrorContent(String detail, DisconnectReason reason, Function0 onVpnSettings, Function0 onPickServer, Function0 onSupport) {
        this.detail = detail;
        this.reason = reason;
        this.onVpnSettings = onVpnSettings;
        this.onPickServer = onPickServer;
        this.onSupport = onSupport;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed decide: a value of 16 or 48 makes the test false and composer.R
        // runs, while 0, 1 or 17 draw the body.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The body always gets 0 as its changed value.
            VpnDialogs.showConnectionErrorContent(this.detail, this.reason, this.onVpnSettings, this.onPickServer, this.onSupport, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
