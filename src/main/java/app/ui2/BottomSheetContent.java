package app.ui2;

/**
 * Shows showBatteryWarning with all five stored arguments in order and a changed value of 0.
 */
public final class BottomSheetContent implements v4.f_2 {
    public final v4.a $onCancel;
    public final v4.a $onConfirm;
    public final v4.a $onDismiss;
    public final boolean $show;
    public final boolean $showOemHint;

    public BottomSheetContent(boolean show, boolean showOemHint, v4.a onDismiss, v4.a onConfirm, v4.a onCancel) {
        this.$show = show;
        this.$showOemHint = showOemHint;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless bit 4 of changed is set while bit 0 is clear. Otherwise only R is called.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            VpnDialogs.showBatteryWarning(this.$show, this.$showOemHint, this.$onDismiss, this.$onConfirm, this.$onCancel, composer, 0);
        } else {
            composer.R();
        }
        return i4.o_2.a;
    }
}
