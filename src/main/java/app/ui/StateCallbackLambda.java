package app.ui;

import app.actions.Waiting;

import io.peltatro.app.MainActivity;
import kotlin.jvm.functions.Function0;

/** Kind 15 opens the bot of the login session the bot-login state is waiting on; in any other state it does nothing. */
public final class StateCallbackLambda implements Function0<Object> {
    public final runtime.SnapshotState state;
    public final MainActivity activity;
    public final int kind;

    public StateCallbackLambda(runtime.SnapshotState state, MainActivity activity, int kind) {
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.state.getValue();
        if (value instanceof Waiting) {
            this.activity.openLoginBot(((Waiting) value).session);
        }
        return kotlin.Unit.INSTANCE;
    }
}
