package widgets;

import io.peltatro.app.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 9 submits the login screen's input: the text and its source go to the view model, then
 * onDone. A deep link is used once: it is dropped from the activity when it is submitted.
 */
public final class LoginSubmitAction implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    public final Function0 onDone;

    public LoginSubmitAction(MainActivity activity, int kind, Function0 onDone) {
        this.activity = activity;
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object text, Object source) {
        if ("deeplink".equals(source)) {
            this.activity.pendingIntentData.setValue(null);
        }
        this.activity.getViewModel().submitLogin((String) text, (String) source, (kotlin.jvm.functions.Function0) this.onDone);
        return kotlin.Unit.INSTANCE;
    }
}
