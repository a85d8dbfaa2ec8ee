package app.ui2;

import app.actions.RefreshNotice;
import app.subscription.Subscription;
import app.vpn.VpnState;

import java.util.Map;
import java.util.Set;

/**
 * Restart block of MainContent: runs it again with the same eighteen arguments and the caller's
 * changed bits.
 */
public final class MainContentRestart implements v4.e_2 {
    public final Subscription subscription;
    public final VpnState vpnState;
    public final String selectedName;
    public final boolean refreshing;
    public final RefreshNotice refresh;
    public final Map pings;
    public final v4.a onToggle;
    public final v4.c_2 onSelectServer;
    public final v4.a onOpenServers;
    public final v4.a onRefresh;
    public final v4.a onRenew;
    public final v4.a onSupport;
    public final v4.a onAbout;
    public final v4.a onSignOut;
    public final v4.a onHeaderAction;
    public final v4.a onErrorAction;
    public final Set serverSet;
    public final v4.c_2 onServerAction;
    public final int changed;

    public MainContentRestart(Subscription subscription, VpnState vpnState, String selectedName, boolean refreshing, RefreshNotice refresh, Map pings,
            v4.a onToggle, v4.c_2 onSelectServer, v4.a onOpenServers, v4.a onRefresh, v4.a onRenew, v4.a onSupport, v4.a onAbout, v4.a onSignOut,
            v4.a onHeaderAction, v4.a onErrorAction, Set serverSet, v4.c_2 onServerAction, int changed) {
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

    @Override
    public final Object e(Object composer, Object changedArg) {
        ServerScreenKt.MainContent(this.subscription, this.vpnState, this.selectedName, this.refreshing, this.refresh, this.pings, this.onToggle,
                this.onSelectServer, this.onOpenServers, this.onRefresh, this.onRenew, this.onSupport, this.onAbout, this.onSignOut,
                this.onHeaderAction, this.onErrorAction, this.serverSet, this.onServerAction, (S.q_2) composer, S.r_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
