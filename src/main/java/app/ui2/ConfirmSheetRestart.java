package app.ui2;

/**
 * Runs the sign-out confirm sheet again: variant 0 calls showConfirmDialog and any other value calls
 * showConfirmAlert. The changed values are fixed at 1 and 385, passed through S.r_2.F.
 */
public final class ConfirmSheetRestart implements v4.e_2 {
    public final int variant;
    public final v4.a onDismiss;
    public final v4.a onConfirm;
    public final boolean alternateBody;

    public ConfirmSheetRestart(boolean alternateBody, v4.a onConfirm, v4.a onDismiss, int changed, int variant) {
        this.variant = variant;
        this.alternateBody = alternateBody;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        switch (this.variant) {
            case 0:
                VpnDialogs.showConfirmDialog(S.r_2.F(1), composer, this.onConfirm, this.onDismiss, this.alternateBody);
                break;
            default:
                VpnDialogs.showConfirmAlert(S.r_2.F(385), composer, this.onConfirm, this.onDismiss, this.alternateBody);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
