package app.chat.terms;

/** Kind 23 is the submit button of the login screen: it hands the field's text to onSubmit. */
public final class SubmitAction implements v4.a {
    public final Object onSubmit;
    public final int kind;
    public final Object text;

    public SubmitAction(Object onSubmit, int kind, Object text) {
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b() {
        ((v4.e_2) this.onSubmit).e(((S.X_2) this.text).getValue(), "manual");
        return kotlin.Unit.INSTANCE;
    }
}
