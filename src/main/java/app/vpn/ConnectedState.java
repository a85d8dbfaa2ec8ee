/*
 * VPN state for an established connection, holding a server name and a since timestamp. Equality
 * and the hash cover both fields, which decides whether VpnStateHub's flow treats a new instance
 * as a change.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectedState implements VpnState {

    public final String server;
    public final long since;

    /**
     * The parameters come in the order since, then server, the reverse of the field order.
     */
    public ConnectedState(long since, String server) {
        this.server = server;
        this.since = since;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        ConnectedState connectedState = (ConnectedState) obj;
        // Compares server null-safely before comparing the timestamp.
        if (!Intrinsics.areEqual(this.server, connectedState.server)) {
            return false;
        }
        return this.since == connectedState.since;
    }

    @Override
    public final int hashCode() {
        // e.g. since 7 with a server string hash h gives 7 + 31 * h.
        return Long.hashCode(this.since) + (this.server.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Connected(server="
                + this.server
                + ", since="
                + this.since
                + ")";
    }
}
