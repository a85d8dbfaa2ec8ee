package app.updaters;

import app.ui2.VpnDialogs;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable of two strings, with the caller's changed bits; kind 11 is VpnDialogs.showBulletList. */
public final class BulletListRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public BulletListRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        VpnDialogs.showBulletList(this.first, this.second, (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
