package app.ui2;

import app.chat.terms.TermsScreenKt;

/**
 * Restart callback of the help sheet's content (switchFlag 1): it redraws OpenBotSheet with the
 * captured callbacks. OptionPairActionFunction holds the same restart among its others; it stays out
 * of the build until the screens of its other branches compile.
 */
public final class x_2 implements v4.e_2 {
    public final v4.a first;
    public final v4.a second;
    public final int switchFlag;

    public x_2(v4.a first, v4.a second, int ignore, int switchFlag) {
        this.first = first;
        this.second = second;
        this.switchFlag = switchFlag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        TermsScreenKt.OpenBotSheet(this.first, this.second, (S.q_2) composer, S.r_2.F(385));
        return i4.o_2.a;
    }
}
