/*
 * Composes the priming sheet's body with the stored onContinue, or takes the composer's other path
 * when the flag test fails.
 */
package app.content;

import app.ui2.VpnDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Sheet content picked by kind; kind 1 is the body of the VPN-permission priming sheet (VpnDialogs.showWelcomeContent). */
public final class PrimingSheetContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onContinue;
    public final int kind;

    public PrimingSheetContent(Function0 onContinue, int kind) {
        this.onContinue = onContinue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed; the second is false only when bits 0 and 4 equal
        // exactly 16, so changed 16 gives false and 17 gives true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            VpnDialogs.showWelcomeContent(this.onContinue, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
