package app.ui2;

/**
 * Shows showBatteryWarning with all five stored arguments in order and a changed value of 0.
 */
public final class BottomSheetContent implements v4.f_2 {
    public final v4.a onDismiss;
    public final v4.a onVendor;
    public final v4.a onBattery;
    public final boolean isExempt;
    public final boolean showVendor;

    public BottomSheetContent(boolean isExempt, boolean showVendor, v4.a onBattery, v4.a onVendor, v4.a onDismiss) {
        this.isExempt = isExempt;
        this.showVendor = showVendor;
        this.onBattery = onBattery;
        this.onVendor = onVendor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless bit 4 of changed is set while bit 0 is clear. Otherwise only R is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            VpnDialogs.showBatteryWarning(this.isExempt, this.showVendor, this.onBattery, this.onVendor, this.onDismiss, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
