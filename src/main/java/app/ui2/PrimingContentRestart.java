package app.ui2;


/**
 * Restart block of the priming sheet's body: every kind runs VpnDialogs.showWelcomeContent again.
 * The first constructor argument (the caller's changed bits) is discarded.
 */
public final class PrimingContentRestart implements v4.e_2 {

    public final int kind;

    public final v4.a action;

    public PrimingContentRestart(int changed, int kind, v4.a action) {
        this.kind = kind;

        this.action = action;

    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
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
