package app.ui2;

import io.peltatro.app.R;

/**
 * Kind 1 is the content of the bot-login button: its label, or a progress indicator while the
 * login is starting.
 */
public final class ButtonContent implements v4.f_2 {
    public final int kind;
    public final boolean loading;

    public ButtonContent(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (this.loading) {
                composer.W(-2103641);
                app.coroutines.ProgressIndicator.circular(t.e0_2.d(g0.o_2.a, 22), ((P.q_2) composer.j(P.r_2.a)).o, 2.5F, 0L, 0, 0.0F,
                        composer, 54);
                composer.p(false);
            } else {
                composer.W(-2103642);
                P.B1_2.b(F2.h_2.L(R.string.login_bot_button, composer), null, ((P.q_2) composer.j(P.r_2.a)).o, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((P.L1_2) composer.j(P.M1_2.a)).m, composer, 0, 0, 131066);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return i4.o_2.a;
    }
}
