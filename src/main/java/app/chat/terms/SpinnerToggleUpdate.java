/*
 * Restart block that stores a float and a variant and, when called with a composer, replays one
 * composable with that float. Screens.Spinner installs variant 0 instances.
 */
package app.chat.terms;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.onboarding.WelcomeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback: variant 0 redraws the spinner at the stored size and any other variant draws
 * the toggle at the stored progress.
 */
public final class SpinnerToggleUpdate implements Function2<Object, Object, Object> {
    public final int variant;
    public final float value;

    public SpinnerToggleUpdate(float value, int changed, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // No caller flags are stored, so fixed flags are used: 7 for the spinner and 1 for
                // the toggle, each passed through updateChangedFlags.
                int i = ComposeRuntime.updateChangedFlags(7);
                Screens.Spinner(this.value, composer, i);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeRuntime.updateChangedFlags(1);
                WelcomeComponents.drawToggle(this.value, (S.q_2) composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
