/*
 * Handles two permission results for MainActivity, chosen by variant. Variant 0 takes the
 * VPN-permission ActivityResult and, once it is granted, retries the connect action. Any other
 * variant takes the notification-permission boolean. Each outcome is logged with a granted flag.
 */
package app.actions;

import android.app.Activity;
import android.content.Intent;

import io.peltatro.app.MainActivity;
import io.peltatro.vpn.SevenVpnService;

import app.vpn.ConnectedState;
import app.vpn.VpnStateHub;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;
import kotlin.jvm.functions.Function1;

public final class PermissionCallbacks implements Function1<Object, Object> {
    public final int variant;
    public final MainActivity activity;

    public PermissionCallbacks(final MainActivity activity, final int variant) {
        this.variant = variant;
        this.activity = activity;
    }
    
    private Object invoke(final ActivityResult result) {
        Intrinsics.checkNotNullParameter(result, "it");
        // Only RESULT_OK counts as granted. A cancelled dialog or any other result code is logged
        // as denied.
        final boolean granted = result.getResultCode() == Activity.RESULT_OK;
        final Pair[] array = { new Pair("granted", granted) };
        Analytics.logEvent("vpn_permission", array);
        if (granted) {
            // Repeats the connect tap now that the permission is in place.
            this.activity.getViewModel().onConnectTapped();
        }
        return Unit.INSTANCE;
    }
    
    private Object invoke(final boolean granted) {
        Analytics.logEvent("notifications_permission", new Pair[] { new Pair("granted", granted) });
        if (granted) {
            // Only when the VPN state is already Connected is the refresh action sent to
            // SevenVpnService. Otherwise no service call is made.
            if (VpnStateHub.stateFlow.getValue() instanceof ConnectedState) {
                final MainActivity activity = this.activity;
                activity.startService(new Intent(activity, SevenVpnService.class).setAction("io.peltatro.REFRESH_NOTIFICATION"));
            }
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object answer) {
        switch (this.variant) {
            default: {
                // The cast unboxes a Boolean. An answer of any other type throws
                // ClassCastException.
                return this.invoke((boolean) answer);
            }
            case 0: {
                return this.invoke((ActivityResult) answer);
            }
        }
    }
}
