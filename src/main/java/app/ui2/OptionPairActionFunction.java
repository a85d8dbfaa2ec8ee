package app.ui2;

import app.onboarding.SubscriptionScreens;
import app.chat.terms.TermsScreenKt;

/**
 * switchFlag picks which two-callback screen is composed. Values 0 to 3 are explicit; any other
 * value shows TwoActionSheet.
 */
public final class OptionPairActionFunction implements v4.e_2 {

    public final int switchFlag;

    public final v4.a first;
    public final v4.a second;

    /**
     * The third argument is discarded and never stored.
     */
    public OptionPairActionFunction(v4.a first, v4.a second, int ignore, int switchFlag) {
        this.switchFlag = switchFlag;

        this.first = first;
        this.second = second;

    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int switchFlag = this.switchFlag;
        S.q_2 composer = (S.q_2) arg1;
        ((Integer) arg2).getClass();
        switch (switchFlag) {
            case 0: {
                int changed = S.r_2.F(49);
                VpnDialogs.showWelcomeAlert(first, second, composer, changed);
                break;
            }
            case 1: {
                int changed = S.r_2.F(385);
                TermsScreenKt.OpenBotSheet(first, second, composer, changed);
                break;
            }
            case 2: {
                int changed = S.r_2.F(7);
                SubscriptionScreens.SubscriptionSheet(first, second, composer, changed);
                break;
            }
            case 3: {
                int changed = S.r_2.F(1);
                VpnDialogs.showWelcomeAlert(first, second, composer, changed);
                break;
            }
            default: {
                int changed = S.r_2.F(1);
                TermsScreenKt.OpenBotSheet(first, second, composer, changed);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
