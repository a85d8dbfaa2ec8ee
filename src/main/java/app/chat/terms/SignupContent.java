package app.chat.terms;

import app.actions.LoginState;
import app.actions.BotLoginState;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.functional.Action;
import app.functional.BiAction;
import app.functional.Function1;

import kotlin.Unit;

/**
 * Recompose callback that redraws the chat input panel with the captured arguments.
 */
public final class SignupContent implements BiAction {
    public final int variant;
    public final String avatarUrl;
    public final BiAction chat;
    public final Function1 instance;
    public final LoginState page;
    public final Action pattern;
    public final Action terms;
    public final Action text;
    public final Action toString;
    public final Action value;
    public final BotLoginState visible;

    public SignupContent(LoginState page2, String s, BiAction biaction, Action action, Function1 function1, BotLoginState scrollState, Action action2, Action action3, Action action4, Action action5, int i, int variant) {
        this.variant = variant;
        this.page = page2;
        this.avatarUrl = s;
        this.chat = biaction;
        this.terms = action;
        this.instance = function1;
        this.visible = scrollState;
        this.toString = action2;
        this.text = action3;
        this.value = action4;
        this.pattern = action5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // Both variants make the same call with the same flags, so the variant value has no effect
        // here.
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags come from a fixed mask, not from the incoming value or the stored int.
                int i = ComposeRuntime.updateChangedFlags(385);
                TermsScreenKt.TermsScreen(this.page, this.avatarUrl, (v4.e_2) this.chat, (v4.a) this.terms, (v4.c_2) this.instance, this.visible, (v4.a) this.toString, (v4.a) this.text, (v4.a) this.value, (v4.a) this.pattern, (S.q_2) composer, i);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeRuntime.updateChangedFlags(385);
                TermsScreenKt.TermsScreen(this.page, this.avatarUrl, (v4.e_2) this.chat, (v4.a) this.terms, (v4.c_2) this.instance, this.visible, (v4.a) this.toString, (v4.a) this.text, (v4.a) this.value, (v4.a) this.pattern, (S.q_2) composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
