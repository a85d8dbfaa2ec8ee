/*
 * Suspend lambda run in a coroutine scope. invoke builds a fresh instance bound to the given
 * continuation and runs its body at once. The body copies the link into the state and calls
 * onSubmit. Every copy that create makes shares the same link, callback and state.
 */
package app.chat.terms;

import app.compose.runtime.MutableState;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that puts a non-blank deep link into the login field and submits it.
 */
public final class DeepLinkSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState text;
    public final String deeplink;
    public final Function2 onSubmit;

    public DeepLinkSuspend(String deeplink, Function2 onSubmit, MutableState text, Continuation continuation) {
        super(2, continuation);
        this.deeplink = deeplink;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so Unit is returned as soon as the copy finishes
        // running.
        DeepLinkSuspend deeplinksuspend = (DeepLinkSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deeplinksuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkSuspend(this.deeplink, this.onSubmit, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        String s = this.deeplink;
        // Null, empty or whitespace-only links are ignored; the text is set before onSubmit
        // runs.
        if (!(s == null || StringsKt.isBlank(s))) {
            this.text.setValue(s);
            // The second argument tags the submission's source as "deeplink".
            this.onSubmit.invoke(s, "deeplink");
        }
        return Unit.INSTANCE;
    }
}
