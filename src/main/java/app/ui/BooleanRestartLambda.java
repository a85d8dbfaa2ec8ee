/*
 * Redraws the server screen's refresh button with the flag and action it captured.
 */
package app.ui;

import app.ui2.ServerScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable of a flag and an action; kind 2 runs ServerScreenKt.RefreshButton again. */
public final class BooleanRestartLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public BooleanRestartLambda(boolean flag, Function0 action, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every kind leads to RefreshButton. The stored changed value gets bit 0 set before
        // S.r_2.F, so 2 becomes 3, and changedArg is not read.
        ServerScreenKt.RefreshButton(this.flag, this.action, (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
