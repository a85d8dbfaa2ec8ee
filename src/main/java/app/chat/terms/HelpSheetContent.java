package app.chat.terms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 3 is the content of the login screen's help sheet: the sheet's texts, the open-bot button and
 * a close button that hides the sheet.
 */
public final class HelpSheetContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onOpenBot;
    public final int kind;
    public final S.X_2 sheetVisible;

    public HelpSheetContent(Function0 onOpenBot, int kind, S.X_2 sheetVisible) {
        this.onOpenBot = onOpenBot;
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // The close action is kept across passes, so the sheet's button keeps one instance.
        Object close = composer.L();
        if (close == S.l_2.a) {
            close = new HelpSheetToggle(this.sheetVisible, 18);
            composer.g0(close);
        }
        TermsScreenKt.OpenBotSheet(this.onOpenBot, (Function0) close, composer, 384);
        return kotlin.Unit.INSTANCE;
    }
}
