/*
 * Re-runs one of three composables with the two values it captured, picking the target by kind and
 * passing the composer and a changed value derived from the captured bits.
 */
package app.ui;

import app.actions.RefreshNotice;
import app.subscription.Subscription;
import app.ui2.ServerScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable of two values, with the caller's changed bits: kind 5 runs
 * CountryFlags.countryFlag, kind 6 SubscriptionInfo and kind 12 AnimatedServerPanel again.
 */
public final class ObjectRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ObjectRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Setting the low bit before S.r_2.F makes its input odd whatever was captured: changed 4
        // gives F(5), and changed 5 also gives F(5).
        int flags = S.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 5:
                ui.CountryFlags.countryFlag((String) this.first, (g0.r_2) this.second, composer, flags);
                break;
            case 6:
                ServerScreenKt.SubscriptionInfo((Subscription) this.first, (Function0) this.second, composer, flags);
                break;
            // Every kind other than 5 and 6 lands here, so first must be a RefreshNotice; a kind
            // that does not match the captured values fails on the cast.
            default:
                ServerScreenKt.AnimatedServerPanel((RefreshNotice) this.first, (g0.r_2) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
