/*
 * Forwards one argument to a MainActivity method on the activity bound as receiver, choosing the
 * method by kind; set feeds an AuthSession through the same invoke.
 */
package app.ui;

import app.subscription.AuthSession;

import io.peltatro.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument method of MainActivity bound to the activity: kind 5 is openLoginBot, the other
 * kinds are openUrl.
 */
public final class OneArgReference extends checks.MethodReference implements Function1<Object, Object>, SessionSink {
    public final int kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The bound receiver must be a MainActivity, or the cast throws before any method runs.
        MainActivity activity = (MainActivity) getBoundReceiver();
        switch (this.kind) {
            case 5:
                activity.openLoginBot((AuthSession) value);
                break;
            default:
                activity.openUrl((String) value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void set(AuthSession session) {
        // Routed through invoke, so the session reaches openLoginBot only when kind is 5.
        invoke(session);
    }
}
