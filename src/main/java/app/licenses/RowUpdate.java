/*
 * Redraws one part of the about screen with the label, action and flags captured when that part
 * was first drawn.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart callback of the about screen's parts: kind 1 redraws a link row, kind 0 the screen header. */
public final class RowUpdate implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RowUpdate(String label, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 of the stored changed value is set before S.r_2.F, so 6 becomes 7; the flags
        // argument is never read.
        int updated = S.r_2.F(this.changed | 1);
        // Only kind 1 leads to LinkRow; 0 and any other value lead to ScreenHeader.
        if (this.kind == 1) {
            LicensesScreenKt.LinkRow(this.label, this.onClick, (S.q_2) composer, updated);
        } else {
            LicensesScreenKt.ScreenHeader(this.label, this.onClick, (S.q_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
