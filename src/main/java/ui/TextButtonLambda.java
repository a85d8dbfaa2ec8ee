/*
 * Restart callback for UiComponents.textButton, holding the arguments of its last run, including
 * the modifier and disabled flag as already resolved there.
 */
package ui;

import S.q_2;

import g0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final Function0 onClick;
    public final r_2 modifier;
    public final boolean disabled;
    public final int changed;
    public final int defaults;

    public TextButtonLambda(String text, Function0 onClick, r_2 modifier, boolean disabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only bit 0 of the stored changed is forced on. defaults passes through, so the
        // defaulting rules apply again on the rerun, and changedArg is read only to unbox it.
        int updatedChanged = S.r_2.F(this.changed | 1);
        UiComponents.textButton(this.text, this.onClick, this.modifier, this.disabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
