package app.chat.terms;

import kotlin.jvm.functions.Function0;

/** Sets a flag of the login screen: kind 17 shows the help sheet, kind 18 hides it. */
public final class HelpSheetToggle implements Function0<Object> {
    public final S.X_2 state;
    public final int kind;

    public HelpSheetToggle(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
