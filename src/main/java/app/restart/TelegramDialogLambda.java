/*
 * Redraws the bot-login dialog by calling Screens.TelegramDialog with the two actions, the sent
 * flag and the flags captured when the dialog was first drawn.
 */
package app.restart;

import app.chat.terms.Screens;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart callback that redraws the bot-login dialog with the captured actions, sent value and flags. */
public final class TelegramDialogLambda implements Function2<Object, Object, Object> {
    public final Function0 onOpenTelegram;
    public final Function0 onCancel;
    public final boolean sent;
    public final int changed;

    public TelegramDialogLambda(Function0 onOpenTelegram, Function0 onCancel, boolean sent, int changed) {
        this.onOpenTelegram = onOpenTelegram;
        this.onCancel = onCancel;
        this.sent = sent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // TelegramDialog takes the flags and composer first and the actions and sent last. Bit 0
        // of the stored changed value is set before updateChangedFlags, so 8 becomes 9; the flags
        // argument of invoke is never read.
        Screens.TelegramDialog(ComposeRuntime.updateChangedFlags(this.changed | 1), (Composer) composer, this.onOpenTelegram, this.onCancel, this.sent);
        return Unit.INSTANCE;
    }
}
