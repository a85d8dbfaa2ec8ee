/*
 * Restart callback that re-runs UiComponents.drawBadge with the modifier, size, tint and flag
 * words captured at its last run.
 */
package ui;

import S.q_2;

import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedBoxLambda implements Function2<Object, Object, Object> {
    public final r_2 modifier;
    public final float size;
    public final long tint;
    public final int changed;
    public final int defaults;

    public SizedBoxLambda(r_2 modifier, float size, long tint, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored changed before S.r_2.F. changedArg is only unboxed, so a null
        // there throws NullPointerException.
        int updatedChanged = S.r_2.F(this.changed | 1);
        UiComponents.drawBadge(this.modifier, this.size, this.tint, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
