package ui;

import kotlin.jvm.functions.Function3;

/**
 * The label of UiComponents.textButton: its text in the label style, in the button's content
 * colour, or faded white while the button is disabled (loading).
 */
public final class TextButtonLabel implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final boolean disabled;

    public TextButtonLabel(String text, boolean disabled) {
        this.text = text;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int flags = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            long color = this.disabled ? n0.s_2.b(0.7F, n0.s_2.c) : 0L;
            P.B1_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((P.L1_2) composer.j(P.M1_2.a)).m, composer, 0, 0,
                    131066);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
