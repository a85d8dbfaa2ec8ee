/*
 * A coroutine body that writes one analytics event and finishes without suspending; create builds
 * a fresh instance with no captured state, and invoke makes one and runs it at once with Unit as
 * the resumed value.
 */
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs once each time the about screen enters the composition: it logs the visit. */
public final class AboutScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public AboutScreenEffect(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, so the event is logged only on a normal start.
        ResultKt.throwOnFailure(result);
        Analytics.logEvent("about_open");
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AboutScreenEffect(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AboutScreenEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
