package app.restart;

import app.chat.terms.Screens;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.functional.Action;
import app.functional.BiAction;

import kotlin.Unit;

/** Restart callback that redraws the bot-login dialog with the captured actions, sent value and flags. */
public final class TelegramDialogLambda implements BiAction {
    public final Action onOpenTelegram;
    public final Action onCancel;
    public final boolean sent;
    public final int changed;

    public TelegramDialogLambda(Action onOpenTelegram, Action onCancel, boolean sent, int changed) {
        this.onOpenTelegram = onOpenTelegram;
        this.onCancel = onCancel;
        this.sent = sent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Screens.TelegramDialog(ComposeRuntime.updateChangedFlags(this.changed | 1), (Composer) composer, this.onOpenTelegram, this.onCancel, this.sent);
        return Unit.INSTANCE;
    }
}
