package app.ui;

import app.ui2.ServerScreenKt;

/** Restart block of a composable of a flag and an action; kind 2 runs ServerScreenKt.RefreshButton again. */
public final class BooleanRestartLambda implements v4.e_2 {
    public final boolean flag;
    public final v4.a action;
    public final int changed;
    public final int kind;

    public BooleanRestartLambda(boolean flag, v4.a action, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ServerScreenKt.RefreshButton(this.flag, this.action, (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
