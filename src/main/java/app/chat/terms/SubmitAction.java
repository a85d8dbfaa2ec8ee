package app.chat.terms;

/** Kind 23 is the submit button of the login screen: it hands the field's text to onSubmit. */
public final class SubmitAction implements v4.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public SubmitAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        ((v4.e_2) this.first).e(((S.X_2) this.second).getValue(), "manual");
        return i4.o_2.a;
    }
}
