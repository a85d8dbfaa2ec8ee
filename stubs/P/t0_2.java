/* Part of the UI runtime stand-in: the coroutine body of the sheet's hide (P.t0_2); the sheet is not animated, so it ends at once. */
package P;

import kotlin.coroutines.Continuation;

public final class t0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;

    public t0_2(P.f1_2 sheetState, Continuation completion) {
        super(2, completion);
        this.target = sheetState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new t0_2((P.f1_2) target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
