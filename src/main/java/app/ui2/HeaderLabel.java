package app.ui2;

import P.B1_2;
import P.L1_2;
import P.M1_2;
import kotlin.jvm.functions.Function3;

/** Label of a header menu item: the string textId in the label style, white over the header. */
public final class HeaderLabel implements Function3<Object, Object, Object, Object> {
    public final int textId;

    public HeaderLabel(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        B1_2.b(F2.h_2.L(this.textId, composer), null, n0.s_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((L1_2) composer.j(M1_2.a)).m, composer, 384, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
