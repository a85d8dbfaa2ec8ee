package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * Restart block of the priming sheet's body: every kind runs VpnDialogs.showWelcomeContent again.
 * The first constructor argument (the caller's changed bits) is discarded.
 */
public final class PrimingContentRestart implements Function2<Object, Object, Object> {

    public final int kind;

    public final Function0 action;

    public PrimingContentRestart(int changed, int kind, Function0 action) {
        this.kind = kind;

        this.action = action;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0: {
                int changed = S.r_2.F(1);
                VpnDialogs.showWelcomeContent(action, composer, changed);
                break;
            }
            default: {
                int changed = S.r_2.F(1);
                VpnDialogs.showWelcomeContent(action, composer, changed);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
