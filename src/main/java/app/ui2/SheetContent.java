/*
 * Builds the server picker for the home screen sheet each time it is invoked. It hands the
 * captured list, current server, ping map, server set, both callbacks and the sheet's visibility
 * state to one ServerListContent. That content is then passed to D2.a.a together with the
 * composer.
 */
package app.ui2;

import app.serverlist.ServerListContent;
import app.subscription.ServerEntry;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the server sheet on the home screen: the server picker (ServerListContent variant 1),
 * whose tap selects a server and hides the sheet and whose row menu toggles a favourite.
 */
public final class SheetContent implements Function3<Object, Object, Object, Object> {
    public final List servers;
    public final ServerEntry current;
    public final Map pings;
    public final Set serverSet;
    public final Function1 onSelectServer;
    public final Function1 onServerAction;
    public final S.X_2 serversShown;

    public SheetContent(List servers, ServerEntry current, Map pings, Set serverSet, Function1 onSelectServer, Function1 onServerAction, S.X_2 serversShown) {
        this.servers = servers;
        this.current = current;
        this.pings = pings;
        this.serverSet = serverSet;
        this.onSelectServer = onSelectServer;
        this.onServerAction = onServerAction;
        this.serversShown = serversShown;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A null server list becomes an empty one, so the picker receives a list in every case.
        List shown = this.servers != null ? this.servers : java.util.Collections.emptyList();
        D2.a.a(0, 0, (S.q_2) composer, null, g0.o_2.a, null, null, null, null, null,
                new ServerListContent(shown, this.current, this.pings, this.serverSet, this.onServerAction, this.onSelectServer, this.serversShown), false);
        return kotlin.Unit.INSTANCE;
    }
}
