package app.chat.terms;

import kotlin.jvm.functions.Function1;

/** Kind 7 is the login field's onValueChange: the typed text becomes the field's state. */
public final class TextChangeAction implements Function1<Object, Object> {
    public final S.X_2 state;
    public final int kind;

    public TextChangeAction(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
