package app.ui2;

/**
 * Runs the background-work sheet again: variant 0 calls showBatteryWarningAlert and any other variant calls
 * showBatteryWarning. The changed bits are fixed at 24577 or 1 rather than taken from the caller.
 */
public final class BatterySheetRestart implements v4.e_2 {
    public final int $variant;
    public final v4.a $onCancel;
    public final v4.a $onConfirm;
    public final v4.a $onDismiss;
    public final boolean $show;
    public final boolean $showOemHint;

    public BatterySheetRestart(boolean show, boolean showOemHint, v4.a onDismiss, v4.a onConfirm, v4.a onCancel, int changed, int variant) {
        this.$variant = variant;
        this.$show = show;
        this.$showOemHint = showOemHint;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                int updatedChanged = S.r_2.F(24577);
                VpnDialogs.showBatteryWarningAlert(this.$show, this.$showOemHint, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, updatedChanged);
                break;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                int updatedChanged = S.r_2.F(1);
                VpnDialogs.showBatteryWarning(this.$show, this.$showOemHint, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, updatedChanged);
                break;
            }
        }
        return i4.o_2.a;
    }
}
