package app.ui;

import app.actions.Analytics;
import app.onboarding.SubscriptionStatus;

import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Variant 11 is a bottom sheet's collapse action. Variant 24 is the onboarding skip button (first the page's status, second onDone): it logs
 * onboarding_skip with the step it was tapped on, then leaves the onboarding through onDone.
 */
public final class ModalState implements Function0<Object> {
    public final Object first;
    public final int variant;
    public final Object second;

    public ModalState(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 11) {
            // The bottom sheet's collapse action (first the sheet state, second the scope): partially expands it when the state allows it.
            P.f1_2 sheet = (P.f1_2) this.first;
            if ((Boolean) sheet.d.d.invoke(P.g1_2.PartiallyExpanded)) {
                G4.y_2.s(this.second, null, new P.D0(sheet, null), 3);
            }
            return Boolean.TRUE;
        }
        String step = ((SubscriptionStatus) this.first).name().toLowerCase(Locale.ROOT);
        Analytics.logEvent("onboarding_skip", new Pair("step", step));
        ((kotlin.jvm.functions.Function0) this.second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
