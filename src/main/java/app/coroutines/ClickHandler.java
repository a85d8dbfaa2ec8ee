package app.coroutines;

import app.navigation.Navigator;

import kotlin.jvm.functions.Function0;

/** Runs an action when called on; kind 2 leads on after a login through the bot. */
public final class ClickHandler implements Navigator {
    public final Function0 action;
    public final int kind;

    public ClickHandler(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void navigate() {
        this.action.invoke();
    }
}
