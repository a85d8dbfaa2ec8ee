/*
 * Coroutine body that turns a VPN state into one haptic pulse. n copies the effect with a new
 * continuation, invoke runs p on that copy, and p checks the state's type. ConnectedState gives
 * CONFIRM and FailedState gives REJECT. Any other state, a null state, or an API level below 30
 * gives no feedback, and the result is always Unit.
 */
package app.ui2;

import app.vpn.ConnectedState;
import app.vpn.FailedState;
import app.vpn.VpnState;

import android.os.Build;
import android.view.View;

import n3.u0_2;
import kotlin.jvm.functions.Function2;

public final class StateHapticEffect extends o4.i_2 implements Function2<Object, Object, Object> {
    public final VpnState effect;
    public final View view;

    public StateHapticEffect(VpnState feedbackEffect, View view, m4.c_2 continuation) {
        super(2, continuation);
        this.effect = feedbackEffect;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateHapticEffect) n((G4.v_2) scope, (m4.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        // The value argument is ignored; the copy keeps this instance's effect and view.
        return new StateHapticEffect(this.effect, this.view, continuation);
    }

    @Override
    public final Object p(Object result) {
        u0_2.K(result);
        VpnState currentEffect = this.effect;
        // 16 is HapticFeedbackConstants.CONFIRM, 17 is REJECT
        if (currentEffect instanceof ConnectedState) {
            // The API check sits inside each branch because both constants exist only from API 30.
            if (Build.VERSION.SDK_INT >= 30) {
                this.view.performHapticFeedback(16);
            }
        } else if (currentEffect instanceof FailedState && Build.VERSION.SDK_INT >= 30) {
            this.view.performHapticFeedback(17);
        }

        return kotlin.Unit.INSTANCE;
    }
}
