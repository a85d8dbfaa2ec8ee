package update;

import app.licenses.LicensesScreenKt;

/** The restart callback (kind 10) that redraws the licences list screen with the captured callbacks and flags. */
public final class LicensesListRestart implements v4.e_2 {
    public final int changed;
    public final int kind;
    public final v4.a onBack;
    public final v4.c_2 onOpenUrl;

    public LicensesListRestart(int changed, int kind, v4.a onBack, v4.c_2 onOpenUrl) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        LicensesScreenKt.OpenSourceScreen(this.onBack, this.onOpenUrl, (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
