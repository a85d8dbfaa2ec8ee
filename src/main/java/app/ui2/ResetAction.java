package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Click handler that sets an overlay flag and then runs the callback. Kind 3 (the current-server
 * row) shows the server sheet; kinds 4, 5 and 6 (VPN settings and support on the error sheet, the
 * sign-out confirm) hide the sheet they sit on.
 */
public final class ResetAction implements Function0<Object> {
    public final Function0 callback;
    public final S.X_2 flag;
    public final int kind;

    public ResetAction(Function0 callback, S.X_2 flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(this.kind == 3);
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
