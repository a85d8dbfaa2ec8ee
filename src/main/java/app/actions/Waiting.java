/*
 * A bot login state that carries the AuthSession in use. A null session is rejected at
 * construction, so hashCode can call session.hashCode directly. Equality compares sessions by
 * their equals method.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

import app.subscription.AuthSession;

public final class Waiting implements BotLoginState {
    public final AuthSession session;
    public Waiting(AuthSession session) {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Waiting)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.session, ((Waiting) other).session)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }
    @Override
    public final String toString() {
        return "Waiting(session=" + this.session + ')';
    }
}
