package app.compose.text;

import app.chat.terms.Screens;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback that redraws the pulsing circle of the bot-login dialog with the captured flags. */
public final class PulseIndicatorBlock implements Function2<Object, Object, Object> {
    public final int changed;

    public PulseIndicatorBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Screens.PulseIndicator(ComposeRuntime.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
