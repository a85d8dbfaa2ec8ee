package app.ui;

import androidx.lifecycle.Lifecycle;

/**
 * Runs an action on a signal: kind 1 when a job completes (the argument is its failure, if any),
 * kind 4 when the screen resumes, so coming back from the bot checks the login at once.
 */
public final class SignalAction implements v4.c_2 {
    public final v4.a action;
    public final int kind;

    public SignalAction(v4.a action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 1:
                this.action.b();
                break;
            default:
                if (arg == Lifecycle.Event.ON_RESUME && this.action != null) {
                    this.action.b();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
