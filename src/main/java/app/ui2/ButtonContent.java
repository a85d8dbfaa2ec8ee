package app.ui2;

import P.B1_2;
import P.L1_2;
import P.M1_2;

import io.peltatro.app.R;

/**
 * Label of a text button, picked by kind. Kind 0 is the battery sheet's dismiss button: "done"
 * once the app runs unrestricted, "not now" before.
 */
public final class ButtonContent implements v4.f_2 {
    public final int kind;
    public final boolean flag;

    public ButtonContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = F2.h_2.L(this.flag ? R.string.battery_done : 2131427353, composer);
            B1_2.b(label, null, ((P.q_2) composer.j(P.r_2.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L1_2) composer.j(M1_2.a)).m, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return i4.o_2.a;
    }
}
