package screen;

import app.licenses.LicensesScreenKt;

/** Restart callback that redraws the about screen with the captured callbacks and flags. */
public final class AboutScreenUpdate implements v4.e_2 {
    public final v4.a onBack;
    public final v4.c_2 onOpenUrl;
    public final v4.a onOpenLicenses;
    public final v4.a onSupportReport;
    public final int changed;

    public AboutScreenUpdate(v4.a onBack, v4.c_2 onOpenUrl, v4.a onOpenLicenses, v4.a onSupportReport, int changed) {
        this.onBack = onBack;
        this.onOpenUrl = onOpenUrl;
        this.onOpenLicenses = onOpenLicenses;
        this.onSupportReport = onSupportReport;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        LicensesScreenKt.AboutScreen(this.onBack, this.onOpenUrl, this.onOpenLicenses, this.onSupportReport, (S.q_2) composer,
                S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
