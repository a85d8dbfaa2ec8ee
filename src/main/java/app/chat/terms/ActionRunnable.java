package app.chat.terms;

import app.coroutines.queue.CancellableWaiter;
import app.coroutines.queue.WaitQueue;
import app.coroutines.queue.Waiter;
import app.functional.Action;

import kotlin.Unit;

/**
 * Variant 0 runs the action only when the flag is false, variant 1 only when it is true, and
 * others resume the next queued waiter.
 */
public final class ActionRunnable implements v4.a {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public ActionRunnable(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Action action = (Action) this.target;
                if (!this.flag) {
                    action.invoke();
                }
                return unit;
            case 1:
                Action action2 = (Action) this.target;
                if (this.flag) {
                    action2.invoke();
                }
                return unit;
            default:
                WaitQueue waitqueue = (WaitQueue) this.target;
                if (this.flag) {
                    // An empty queue yields null and then nothing is resumed.
                    Waiter poll = waitqueue.poll();
                    if (poll != null) {
                        ((CancellableWaiter) poll).resume(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
