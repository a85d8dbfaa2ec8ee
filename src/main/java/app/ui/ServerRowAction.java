package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A server row's taps. Kind 21 (long press): a long-press haptic, then opens the row's menu (sets
 * the flag second). Kind 22 (tap): hands the row's tag (second) to the selection (first).
 */
public final class ServerRowAction implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ServerRowAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            // 0 is HapticFeedbackType.LongPress
            ((w0.a) this.first).a(0);
            ((S.X_2) this.second).setValue(Boolean.TRUE);
        } else {
            ((Function1) this.first).invoke(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
