/*
 * Keeps every argument of the login screen apart from its flags and, when called back with a
 * composer, calls TermsScreen again with them, so a redraw sees the same state, prefill, callbacks
 * and bot-login status that were captured. No field is reassigned after the constructor, so each
 * callback instance redraws with one fixed set of arguments.
 */
package app.chat.terms;

import app.actions.LoginState;
import app.actions.BotLoginState;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that redraws the login screen (TermsScreen) with the captured arguments.
 */
public final class TermsScreenUpdate implements Function2<Object, Object, Object> {
    /**
     * Chooses a switch branch in invoke; it is stored like the other arguments.
     */
    public final int variant;
    public final String prefill;
    public final Function2 onSubmit;
    public final Function1 onOpenUrl;
    public final LoginState state;
    public final Function0 onBlockingEffect;
    public final Function0 onOpenBot;
    public final Function0 onBlockingPrimary;
    public final Function0 onNoticeAction;
    public final Function0 onBlockingSecondary;
    public final BotLoginState status;

    /**
     * Parameter order differs from field order: two Function0 arguments swapped at a call site,
     * such as onNoticeAction and onBlockingPrimary, still compile but rewire those actions on
     * screen.
     */
    public TermsScreenUpdate(LoginState state, String prefill, Function2 onSubmit, Function0 onOpenBot, Function1 onOpenUrl, BotLoginState status, Function0 onNoticeAction, Function0 onBlockingPrimary, Function0 onBlockingSecondary, Function0 onBlockingEffect, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.prefill = prefill;
        this.onSubmit = onSubmit;
        this.onOpenBot = onOpenBot;
        this.onOpenUrl = onOpenUrl;
        this.status = status;
        this.onNoticeAction = onNoticeAction;
        this.onBlockingPrimary = onBlockingPrimary;
        this.onBlockingSecondary = onBlockingSecondary;
        this.onBlockingEffect = onBlockingEffect;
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
                // Arguments go in TermsScreen's order, which matches this constructor's order,
                // with the composer and then the fixed flags last.
                TermsScreenKt.TermsScreen(this.state, this.prefill, (Function2) this.onSubmit, (Function0) this.onOpenBot, (Function1) this.onOpenUrl, this.status, (Function0) this.onNoticeAction, (Function0) this.onBlockingPrimary, (Function0) this.onBlockingSecondary, (Function0) this.onBlockingEffect, (S.q_2) composer, i);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeRuntime.updateChangedFlags(385);
                TermsScreenKt.TermsScreen(this.state, this.prefill, (Function2) this.onSubmit, (Function0) this.onOpenBot, (Function1) this.onOpenUrl, this.status, (Function0) this.onNoticeAction, (Function0) this.onBlockingPrimary, (Function0) this.onBlockingSecondary, (Function0) this.onBlockingEffect, (S.q_2) composer, i2);
                break;
        }
        // The result is always Unit; the redraw is a side effect of the call above.
        return Unit.INSTANCE;
    }
}
