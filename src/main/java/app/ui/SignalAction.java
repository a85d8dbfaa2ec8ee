package app.ui;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs an action on a signal: kind 1 when a job completes (the argument is its failure, if any),
 * kind 4 when the screen resumes, so coming back from the bot checks the login at once.
 */
public final class SignalAction implements Function1<Object, Object> {
    public final Function0 action;
    public final int kind;

    public SignalAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                this.action.invoke();
                break;
            default:
                if (arg == Lifecycle.Event.ON_RESUME && this.action != null) {
                    this.action.invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
