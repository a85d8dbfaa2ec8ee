package app.chat.terms;

import kotlin.jvm.functions.Function0;

/** Kind 1 makes the login field's first state: the prefilled text, or empty. */
public final class InitialTextState implements Function0<Object> {
    public final String prefill;
    public final int kind;

    public InitialTextState(String prefill, int kind) {
        this.prefill = prefill;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return S.r_2.w(this.prefill == null ? "" : this.prefill);
    }
}
