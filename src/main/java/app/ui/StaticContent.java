/*
 * Draws fixed content chosen by kind, with no captured state beyond kind itself: either the login
 * field's placeholder text or a spinner.
 */
package app.ui;

import app.chat.terms.Screens;

import io.peltatro.app.R;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas without captures; kind picks the body. Kind 26 is the login field's placeholder,
 * kind 27 the mark inside the pulsing circle of the bot-login dialog.
 */
public final class StaticContent implements Function2<Object, Object, Object> {
    public final int kind;

    public StaticContent(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 26:
                // Only the two low bits count: changed 2 or 6 leaves them at 2 and composer.R
                // runs, while 0, 1 or 3 draws the text.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    P.B1_2.b(F2.h_2.L(R.string.login_field_placeholder, composer), null, ((P.q_2) composer.j(P.r_2.a)).s, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((P.L1_2) composer.j(P.M1_2.a)).j, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            // Any kind other than 26 draws the spinner, sized 56 and given 6 as its changed value.
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Screens.Spinner(56, composer, 6);
                } else {
                    composer.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
