/*
 * Calls one of three composable screens with the two stored callbacks, chosen by switchFlag. The
 * incoming changed Integer is replaced by a fixed number passed through S.r_2.F. Cases 0 and 3
 * both show the welcome alert, and case 1 and the default both open the bot sheet; each pair
 * differs only in that number (49 versus 1, 385 versus 1).
 */
package app.ui2;

import app.onboarding.SubscriptionScreens;
import app.chat.terms.TermsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionPairActionFunction implements Function2<Object, Object, Object> {

    public final int switchFlag;

    public final Function0 first;
    public final Function0 second;

    /**
     * The third argument is not stored.
     */
    public OptionPairActionFunction(Function0 first, Function0 second, int ignore, int switchFlag) {
        this.switchFlag = switchFlag;

        this.first = first;
        this.second = second;

    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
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
