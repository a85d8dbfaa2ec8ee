/*
 * Stores the five row arguments of one ServerScreenKt.ServerItem call together with the caller's
 * changed bits. invoke repeats that call with the composer it is given and ignores changedArg.
 */
package app.ui2;

import app.subscription.ServerEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ServerItem: runs it again with the same row arguments and the caller's changed bits. */
public final class ServerItemRestart implements Function2<Object, Object, Object> {
    public final ServerEntry server;
    public final Long ping;
    public final g0.r_2 modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ServerItemRestart(ServerEntry server, Long ping, g0.r_2 modifier, boolean selected, Function0 onClick, int changed) {
        this.server = server;
        this.ping = ping;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 on the stored value, so 4 becomes 5. The other bits reach
        // ServerItem unchanged.
        ServerScreenKt.ServerItem(this.server, this.ping, this.modifier, this.selected, this.onClick, (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
