package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the sign-out confirm sheet again: variant 0 calls showConfirmDialog and any other value calls
 * showConfirmAlert. The changed values are fixed at 1 and 385, passed through S.r_2.F.
 */
public final class ConfirmSheetRestart implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean alternateBody;

    public ConfirmSheetRestart(boolean alternateBody, Function0 onConfirm, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.alternateBody = alternateBody;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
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
