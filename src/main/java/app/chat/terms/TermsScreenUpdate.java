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
 * Recompose callback that redraws the login screen (TermsScreen) with the captured arguments.
 */
public final class TermsScreenUpdate implements BiAction {
    public final int variant;
    public final String prefill;
    public final BiAction onSubmit;
    public final Function1 onOpenUrl;
    public final LoginState state;
    public final Action onBlockingEffect;
    public final Action onOpenBot;
    public final Action onBlockingPrimary;
    public final Action onNoticeAction;
    public final Action onBlockingSecondary;
    public final BotLoginState status;

    public TermsScreenUpdate(LoginState state, String prefill, BiAction onSubmit, Action onOpenBot, Function1 onOpenUrl, BotLoginState status, Action onNoticeAction, Action onBlockingPrimary, Action onBlockingSecondary, Action onBlockingEffect, int changed, int variant) {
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
                TermsScreenKt.TermsScreen(this.state, this.prefill, (v4.e_2) this.onSubmit, (v4.a) this.onOpenBot, (v4.c_2) this.onOpenUrl, this.status, (v4.a) this.onNoticeAction, (v4.a) this.onBlockingPrimary, (v4.a) this.onBlockingSecondary, (v4.a) this.onBlockingEffect, (S.q_2) composer, i);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = ComposeRuntime.updateChangedFlags(385);
                TermsScreenKt.TermsScreen(this.state, this.prefill, (v4.e_2) this.onSubmit, (v4.a) this.onOpenBot, (v4.c_2) this.onOpenUrl, this.status, (v4.a) this.onNoticeAction, (v4.a) this.onBlockingPrimary, (v4.a) this.onBlockingSecondary, (v4.a) this.onBlockingEffect, (S.q_2) composer, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
