package app.ui.lambdas;

import android.content.ClipboardManager;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A one-argument action picked by kind. Kind 22 selects a server by its tag (first) and hides the
 * server sheet (the flag second). Kind 23 keeps the login screen's clip flag up to date whenever the
 * screen resumes; kind 24 is the keyboard's done action, which submits the login field's text.
 */
public final class StateCallback implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public StateCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 22:
                ((Function1) this.first).invoke(arg);
                ((S.X_2) this.second).setValue(Boolean.FALSE);
                break;
            case 23:
                // Read again on each resume: the clip may have changed while the app was away.
                if (arg == Lifecycle.Event.ON_RESUME) {
                    ((S.X_2) this.second).setValue(((ClipboardManager) this.first).hasPrimaryClip());
                }
                break;
            default:
                ((Function2) this.first).invoke(((S.X_2) this.second).getValue(), "manual");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
