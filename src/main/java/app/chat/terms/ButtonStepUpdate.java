/*
 * Stores its arguments and replays them on invoke. The first constructor sets variant 0 and keeps
 * the loading flag, the click action and the changed flags. The second sets variant 1 and keeps a
 * visibility flag, a number and the label. Screens.ActionButton installs a variant 0 instance as
 * its restart block.
 */
package app.chat.terms;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.onboarding.SubscriptionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback with two shapes: variant 0 holds an Function0 for the action button, variant 1 a
 * String label for an option item.
 */
public final class ButtonStepUpdate implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object action;
    public final boolean flag;
    public final int code;

    public ButtonStepUpdate(boolean loading, Function0 action, int changed) {
        this.variant = 0;
        this.flag = loading;
        this.action = action;
        this.code = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 action2 = (Function0) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags, with bit 0 set, go through updateChangedFlags, so
                // ActionButton reruns with its original arguments.
                int i2 = ComposeRuntime.updateChangedFlags(this.code | 1);
                Screens.ActionButton(this.flag, action2, composer, i2);
                break;
            default:
                String label = (String) this.action;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 1 uses the constant 49 rather than any stored flags.
                int i3 = ComposeRuntime.updateChangedFlags(49);
                SubscriptionScreens.ProgressRow(this.flag, this.code, label, composer2, i3);
                break;
        }
        return Unit.INSTANCE;
    }

    public ButtonStepUpdate(int number, int changed, String label, boolean visible) {
        this.variant = 1;
        this.flag = visible;
        this.code = number;
        this.action = label;
    }
}
