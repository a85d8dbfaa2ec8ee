package app.ui2;


/**
 * switchFlag 0 shows the welcome content; every other value shows ActionDialog. The first
 * constructor argument is discarded.
 */
public final class OptionActionFunction implements v4.e_2 {

    public final int switchFlag;

    public final v4.a action;

    public OptionActionFunction(int ignore, int switchFlag, v4.a action) {
        this.switchFlag = switchFlag;

        this.action = action;

    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int switchFlag = this.switchFlag;
        S.q_2 composer = (S.q_2) arg1;
        ((Integer) arg2).getClass();
        switch (switchFlag) {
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

        return i4.o_2.a;
    }
}
