/*
 * Stand-in for kotlin's SuspendLambda under the short name o4.i_2: n creates the body for a completion, p runs it.
 * G4.y_2.body runs one as a suspend block; a body that suspends is resumed through resumeWith, which hands its
 * outcome on to the completion.
 */
package o4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements m4.c_2 {
    public final int arity;
    public final m4.c_2 completion;

    public i_2(int arity, m4.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract m4.c_2 n(Object value, m4.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Resumed after a suspension: runs the body on, and hands its outcome (unless it suspends again) to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = p(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
