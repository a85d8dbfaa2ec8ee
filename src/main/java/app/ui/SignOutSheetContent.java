/*
 * Draws the confirm body inside a sheet's content slot, passing on the captured flag and both
 * callbacks.
 */
package app.ui;

import app.ui2.VpnDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content of the sign-out sheet: the confirm body of VpnDialogs.showConfirmDialog. */
public final class SignOutSheetContent implements Function3<Object, Object, Object, Object> {
    public final boolean alternateBody;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public SignOutSheetContent(boolean alternateBody, Function0 onConfirm, Function0 onDismiss) {
        this.alternateBody = alternateBody;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed are tested together: 16 makes the test false and composer.R runs
        // instead, while 0, 1 or 17 let the dialog draw.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The dialog receives 0 as its changed value, not the bits passed in here.
            VpnDialogs.showConfirmDialog(0, composer, this.onConfirm, this.onDismiss, this.alternateBody);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
