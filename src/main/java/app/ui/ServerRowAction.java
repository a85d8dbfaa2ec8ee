package app.ui;

/**
 * A server row's taps. Kind 21 (long press): a long-press haptic, then opens the row's menu (sets
 * the flag second). Kind 22 (tap): hands the row's tag (second) to the selection (first).
 */
public final class ServerRowAction implements v4.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public ServerRowAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind == 21) {
            // 0 is HapticFeedbackType.LongPress
            ((w0.a) this.first).a(0);
            ((S.X_2) this.second).setValue(Boolean.TRUE);
        } else {
            ((v4.c_2) this.first).i(this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
