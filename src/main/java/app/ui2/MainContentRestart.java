/*
 * Holds every argument of one MainContent call so that call can be repeated. The eighteen values
 * are stored as fields at construction, and invoke passes them back in the same order together
 * with the composer it receives. The changedArg given to invoke is ignored; only the stored
 * changed value, with bit 0 set, is forwarded.
 */
package app.ui2;

import app.actions.RefreshNotice;
import app.subscription.Subscription;
import app.vpn.VpnState;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MainContent: runs it again with the same eighteen arguments and the caller's
 * changed bits.
 */
public final class MainContentRestart implements Function2<Object, Object, Object> {
    public final Subscription subscription;
    public final VpnState vpnState;
    public final String selectedName;
    public final boolean refreshing;
    public final RefreshNotice refresh;
    public final Map pings;
    public final Function0 onToggle;
    public final Function1 onSelectServer;
    public final Function0 onOpenServers;
    public final Function0 onRefresh;
    public final Function0 onRenew;
    public final Function0 onSupport;
    public final Function0 onAbout;
    public final Function0 onSignOut;
    public final Function0 onHeaderAction;
    public final Function0 onErrorAction;
    public final Set serverSet;
    public final Function1 onServerAction;
    /**
     * The caller's changed bits as first passed. They are never modified, so every repeat starts
     * from the same value, and bit 0 is added only inside invoke.
     */
    public final int changed;

    public MainContentRestart(Subscription subscription, VpnState vpnState, String selectedName, boolean refreshing, RefreshNotice refresh, Map pings,
            Function0 onToggle, Function1 onSelectServer, Function0 onOpenServers, Function0 onRefresh, Function0 onRenew, Function0 onSupport, Function0 onAbout, Function0 onSignOut,
            Function0 onHeaderAction, Function0 onErrorAction, Set serverSet, Function1 onServerAction, int changed) {
        this.subscription = subscription;
        this.vpnState = vpnState;
        this.selectedName = selectedName;
        this.refreshing = refreshing;
        this.refresh = refresh;
        this.pings = pings;
        this.onToggle = onToggle;
        this.onSelectServer = onSelectServer;
        this.onOpenServers = onOpenServers;
        this.onRefresh = onRefresh;
        this.onRenew = onRenew;
        this.onSupport = onSupport;
        this.onAbout = onAbout;
        this.onSignOut = onSignOut;
        this.onHeaderAction = onHeaderAction;
        this.onErrorAction = onErrorAction;
        this.serverSet = serverSet;
        this.onServerAction = onServerAction;
        this.changed = changed;
    }

    /**
     * The argument order must match MainContent's parameter list exactly. Nine neighbouring
     * parameters are Function0 callbacks, so a swapped pair would still compile but wire the wrong
     * action.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets only bit 0: a stored 0 becomes 1 and a stored 6 becomes 7, while all
        // higher bits pass through unchanged.
        ServerScreenKt.MainContent(this.subscription, this.vpnState, this.selectedName, this.refreshing, this.refresh, this.pings, this.onToggle,
                this.onSelectServer, this.onOpenServers, this.onRefresh, this.onRenew, this.onSupport, this.onAbout, this.onSignOut,
                this.onHeaderAction, this.onErrorAction, this.serverSet, this.onServerAction, (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
