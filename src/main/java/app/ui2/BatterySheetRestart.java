/*
 * Re-runs one of two background-work sheets with the same captured flags and three callbacks,
 * choosing the sheet by variant; both calls take their arguments in the order isExempt,
 * showVendor, onBattery, onVendor, onDismiss.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the background-work sheet again: variant 0 calls showBatteryWarningAlert and any other variant calls
 * showBatteryWarning. The changed bits are fixed at 24577 or 1 rather than taken from the caller.
 */
public final class BatterySheetRestart implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 onDismiss;
    public final Function0 onVendor;
    public final Function0 onBattery;
    public final boolean isExempt;
    public final boolean showVendor;

    /**
     * The parameters come in a different order from the field assignments below, so callers must
     * pass isExempt and showVendor first and the dismiss callback fifth.
     */
    public BatterySheetRestart(boolean isExempt, boolean showVendor, Function0 onBattery, Function0 onVendor, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.isExempt = isExempt;
        this.showVendor = showVendor;
        this.onBattery = onBattery;
        this.onVendor = onVendor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only variant 0 takes the alert; every other value, negative ones included, falls to
        // showBatteryWarning.
        switch (this.variant) {
            case 0: {
                // Each case block declares its own composer local, so the cast appears in both
                // branches.
                S.q_2 composer = (S.q_2) composerArg;
                int updatedChanged = S.r_2.F(24577);
                VpnDialogs.showBatteryWarningAlert(this.isExempt, this.showVendor, this.onBattery, this.onVendor, this.onDismiss, composer, updatedChanged);
                break;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                int updatedChanged = S.r_2.F(1);
                VpnDialogs.showBatteryWarning(this.isExempt, this.showVendor, this.onBattery, this.onVendor, this.onDismiss, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
