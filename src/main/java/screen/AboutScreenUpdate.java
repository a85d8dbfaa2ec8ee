/*
 * Keeps the back, open-URL, open-licences and support-report callbacks in the order AboutScreen
 * takes them, so invoke can pass them straight through.
 */
package screen;

import app.licenses.LicensesScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart callback that redraws the about screen with the captured callbacks and flags. */
public final class AboutScreenUpdate implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final Function1 onOpenUrl;
    public final Function0 onOpenLicenses;
    public final Function0 onSupportReport;
    public final int changed;

    public AboutScreenUpdate(Function0 onBack, Function1 onOpenUrl, Function0 onOpenLicenses, Function0 onSupportReport, int changed) {
        this.onBack = onBack;
        this.onOpenUrl = onOpenUrl;
        this.onOpenLicenses = onOpenLicenses;
        this.onSupportReport = onSupportReport;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored. AboutScreen always gets the stored changed
        // value with bit 0 set, after S.r_2.F; for example, 4 becomes 5.
        LicensesScreenKt.AboutScreen(this.onBack, this.onOpenUrl, this.onOpenLicenses, this.onSupportReport, (S.q_2) composer,
                S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
