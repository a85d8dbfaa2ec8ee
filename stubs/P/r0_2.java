/* Part of the UI runtime stand-in: the coroutine body of the drawer's close (P.r0_2); the sheet is not animated, so it ends at once. */
package P;

import kotlin.coroutines.Continuation;

public final class r0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;

    public r0_2(l.c_2 drawerState, Continuation completion) {
        super(2, completion);
        this.target = drawerState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r0_2((l.c_2) target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
