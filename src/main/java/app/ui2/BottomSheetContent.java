/*
 * Holds two flags and three callbacks and forwards them, in the same order, to
 * VpnDialogs.showBatteryWarning with changed 0 on each invoke where composer.O returns true.
 * Otherwise it calls composer.R. The scope argument is ignored, and Unit is always returned.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheetContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onDismiss;
    public final Function0 onVendor;
    public final Function0 onBattery;
    public final boolean isExempt;
    public final boolean showVendor;

    public BottomSheetContent(boolean isExempt, boolean showVendor, Function0 onBattery, Function0 onVendor, Function0 onDismiss) {
        this.isExempt = isExempt;
        this.showVendor = showVendor;
        this.onBattery = onBattery;
        this.onVendor = onVendor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false, while 17 and 0 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            VpnDialogs.showBatteryWarning(this.isExempt, this.showVendor, this.onBattery, this.onVendor, this.onDismiss, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
