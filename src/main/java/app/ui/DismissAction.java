package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Hides what a flag shows: the error sheet (kind 11), the sign-out sheet (9), the server sheet
 * (10) and a server row's menu (15, called StateAction there).
 */
public final class DismissAction implements Function0<Object> {
    public final S.X_2 flag;
    public final int kind;

    public DismissAction(S.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
