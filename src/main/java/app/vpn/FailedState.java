/*
 * VPN state for a failure, holding an optional message and a required DisconnectReason. Equality
 * and the hash cover both fields.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements VpnState {

    public final String message;
    public final DisconnectReason reason;

    public FailedState(
            String message, DisconnectReason reason) {
        // A null reason throws here, so reason is non-null on every instance, which hashCode
        // relies on.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.message = message;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        // message is compared null-safely; the enum reason is compared by identity.
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return this.reason == failedState.reason;
    }

    @Override
    public final int hashCode() {
        // Adds the enum's hash to 31 times the message's hash, e.g. message hash h and reason hash
        // r give r + 31 * h.
        return this.reason.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message="
                + this.message
                + ", reason="
                + this.reason
                + ")";
    }
}
