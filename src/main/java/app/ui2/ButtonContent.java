package app.ui2;

import P.B1_2;
import P.L1_2;
import P.M1_2;

import io.peltatro.app.R;
import kotlin.jvm.functions.Function3;

/**
 * Label of a button, picked by kind. Kind 0 is the battery sheet's dismiss button: "done" once the
 * app runs unrestricted, "not now" before. Kind 1 is the bot-login button: its label, or a progress
 * indicator while the login is starting.
 */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public ButtonContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 0) {
                String label = F2.h_2.L(this.flag ? R.string.battery_done : R.string.battery_not_now, composer);
                B1_2.b(label, null, ((P.q_2) composer.j(P.r_2.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((L1_2) composer.j(M1_2.a)).m, composer, 0, 0, 131066);
            } else if (this.flag) {
                composer.W(-2103641);
                app.coroutines.ProgressIndicator.circular(t.e0_2.d(g0.o_2.a, 22), ((P.q_2) composer.j(P.r_2.a)).o, 2.5F, 0L, 0, 0.0F,
                        composer, 54);
                composer.p(false);
            } else {
                composer.W(-2103642);
                B1_2.b(F2.h_2.L(R.string.login_bot_button, composer), null, ((P.q_2) composer.j(P.r_2.a)).o, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((L1_2) composer.j(M1_2.a)).m, composer, 0, 0, 131066);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
