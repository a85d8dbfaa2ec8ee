/*
 * Draws one of three hint bodies for the login screen, chosen by the PasteStatus passed as the
 * hint argument: the login state's error text in the brand danger color, a paste hint made
 * tappable to call onPaste, or no text. The typography is read once before the switch and both
 * texts use its same style.
 */
package app.chat.state;

import app.actions.LoginState;
import app.chat.terms.PasteStatus;
import app.ui.theme.AppTheme;
import app.ui.theme.BrandColors;

import io.peltatro.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Kind 2 is the hint slot of the login screen, drawn for each hint state: the error of the login
 * state, a tappable paste hint, or nothing.
 */
public final class HintContent implements Function4<Object, Object, Object, Object, Object> {
    public final LoginState state;
    public final int kind;
    public final Function0 onPaste;

    public HintContent(LoginState state, int kind, Function0 onPaste) {
        this.state = state;
        this.kind = kind;
        this.onPaste = onPaste;
    }

    @Override
    public final Object invoke(Object scope, Object hintArg, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        P.L1_2 typography = (P.L1_2) composer.j(P.M1_2.a);
        // A null hint throws here, since a switch over an enum reads its ordinal.
        switch ((PasteStatus) hintArg) {
            case Error:
                composer.W(-1123301);
                P.B1_2.b(this.state.error, null, ((BrandColors) composer.j(AppTheme.localBrandColors)).danger, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
                composer.p(false);
                break;
            case Paste:
                composer.W(-1123302);
                // The tappable modifier wraps only this text, so a tap on the hint is what calls
                // onPaste.
                g0.r_2 tappable = n.A_2.i(g0.o_2.a, false, null, this.onPaste, 7);
                P.B1_2.b(F2.h_2.L(R.string.login_paste_hint, composer), tappable, ((P.q_2) composer.j(P.r_2.a)).a_2, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131064);
                composer.p(false);
                break;
            default:
                // Every other status makes the same paired calls with its own key but draws no
                // text.
                composer.W(-1123303);
                composer.p(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
