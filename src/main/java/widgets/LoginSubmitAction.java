package widgets;

import io.peltatro.app.MainActivity;

/**
 * Kind 9 submits the login screen's input: the text and its source go to the view model, then
 * onDone. A deep link is used once: it is dropped from the activity when it is submitted.
 */
public final class LoginSubmitAction implements v4.e_2 {
    public final MainActivity activity;
    public final int kind;
    public final functions.Action onDone;

    public LoginSubmitAction(MainActivity activity, int kind, functions.Action onDone) {
        this.activity = activity;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object text, Object source) {
        if ("deeplink".equals(source)) {
            this.activity.pendingIntentData.setValue(null);
        }
        this.activity.getViewModel().submitLogin((String) text, (String) source, (kotlin.jvm.functions.Function0) this.onDone);
        return kotlin.Unit.INSTANCE;
    }
}
