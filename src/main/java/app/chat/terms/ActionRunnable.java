/*
 * A no-argument callback with three behaviours picked by variant. Variant 0 runs the wrapped
 * action only when flag is false, and variant 1 only when flag is true. Any other variant treats
 * target as a WaitQueue and, when flag is true, resumes the next waiting entry. Every path returns
 * Unit.
 */
package app.chat.terms;

import app.coroutines.queue.CancellableWaiter;
import app.coroutines.queue.WaitQueue;
import app.coroutines.queue.Waiter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0<Object> {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public ActionRunnable(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Function0 action = (Function0) this.target;
                if (!this.flag) {
                    action.invoke();
                }
                return unit;
            case 1:
                Function0 action2 = (Function0) this.target;
                if (this.flag) {
                    action2.invoke();
                }
                return unit;
            default:
                // Nothing is resumed when flag is false, or when poll returns null because the
                // queue is empty.
                WaitQueue waitqueue = (WaitQueue) this.target;
                if (this.flag) {
                    Waiter poll = waitqueue.poll();
                    if (poll != null) {
                        ((CancellableWaiter) poll).resume(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
