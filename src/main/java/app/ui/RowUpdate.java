/*
 * Re-runs PingLabel for the captured ping, which is the only input it forwards besides the
 * composer.
 */
package app.ui;

import app.ui2.ServerListComponents;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 1) of ServerListComponents.PingLabel, with the caller's changed bits. */
public final class RowUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Long ping;

    public RowUpdate(int changed, int kind, Long ping) {
        this.changed = changed;
        this.kind = kind;
        this.ping = ping;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The caller's changed bits get their low bit set before S.r_2.F, so 2 becomes 3 and 3
        // stays 3.
        ServerListComponents.PingLabel(this.ping, (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
