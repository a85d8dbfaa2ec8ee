package app.chat.terms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 23 is the submit button of the login screen: it hands the field's text to onSubmit. */
public final class SubmitAction implements Function0<Object> {
    public final Object onSubmit;
    public final int kind;
    public final Object text;

    public SubmitAction(Object onSubmit, int kind, Object text) {
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ((Function2) this.onSubmit).invoke(((S.X_2) this.text).getValue(), "manual");
        return kotlin.Unit.INSTANCE;
    }
}
