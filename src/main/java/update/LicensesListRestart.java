/*
 * Redraws OpenSourceScreen with the captured back and URL callbacks. The flags that invoke
 * receives are ignored: the changed bits saved at construction, with bit 1 set, go through S.r_2.F
 * and are passed on.
 */
package update;

import app.licenses.LicensesScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart callback (kind 10) that redraws the licences list screen with the captured callbacks and flags. */
public final class LicensesListRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onBack;
    public final Function1 onOpenUrl;

    public LicensesListRestart(int changed, int kind, Function0 onBack, Function1 onOpenUrl) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer must be an S.q_2; any other object makes this cast throw.
        LicensesScreenKt.OpenSourceScreen(this.onBack, this.onOpenUrl, (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
