package app.actions;

import io.peltatro.app.MainActivity;

/**
 * Opens a chat of the activity; kind picks it. Kind 0 is the bot that gives access keys (the login
 * screen's help sheet), kind 1 the support chat (the about screen).
 */
public final class ActivityAction implements v4.a {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.activity.openBot("login");
                break;
            default:
                this.activity.openSupport();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
