package app.chat.terms;

/**
 * Kind 3 is the content of the login screen's help sheet: the sheet's texts, the open-bot button and
 * a close button that hides the sheet.
 */
public final class HelpSheetContent implements v4.f_2 {
    public final v4.a onOpenBot;
    public final int kind;
    public final S.X_2 sheetVisible;

    public HelpSheetContent(v4.a onOpenBot, int kind, S.X_2 sheetVisible) {
        this.onOpenBot = onOpenBot;
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // The close action is kept across passes, so the sheet's button keeps one instance.
        Object close = composer.L();
        if (close == S.l_2.a) {
            close = new HelpSheetToggle(this.sheetVisible, 18);
            composer.g0(close);
        }
        TermsScreenKt.OpenBotSheet(this.onOpenBot, (v4.a) close, composer, 384);
        return kotlin.Unit.INSTANCE;
    }
}
