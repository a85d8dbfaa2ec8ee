package app.chat.terms;

/** Kind 1 makes the login field's first state: the prefilled text, or empty. */
public final class InitialTextState implements v4.a {
    public final String prefill;
    public final int kind;

    public InitialTextState(String prefill, int kind) {
        this.prefill = prefill;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return S.r_2.w(this.prefill == null ? "" : this.prefill);
    }
}
