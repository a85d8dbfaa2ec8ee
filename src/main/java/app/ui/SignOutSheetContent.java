package app.ui;

import app.ui2.VpnDialogs;

/** Content of the sign-out sheet: the confirm body of VpnDialogs.showConfirmDialog. */
public final class SignOutSheetContent implements v4.f_2 {
    public final boolean alternateBody;
    public final v4.a onConfirm;
    public final v4.a onDismiss;

    public SignOutSheetContent(boolean alternateBody, v4.a onConfirm, v4.a onDismiss) {
        this.alternateBody = alternateBody;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            VpnDialogs.showConfirmDialog(0, composer, this.onConfirm, this.onDismiss, this.alternateBody);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
