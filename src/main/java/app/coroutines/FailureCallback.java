/*
 * Completion callback that SheetStateHandler attaches through i(). It invokes onDone when
 * owner.d() returns false, and every kind value takes the same handleBack path.
 */
package app.coroutines;

import P.f1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FailureCallback implements Function1<Object, Object> {
    public final int kind;
    public final f1_2 owner;
    public final Function0 onDone;

    public FailureCallback(f1_2 owner, Function0 onDone, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                handleBack((Throwable) p);
                break;
            default:
                handleBack((Throwable) p);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void handleBack(Throwable it) {
        // Only owner.d() decides whether onDone runs. The Throwable has no effect on it.
        if (!this.owner.d()) {
            this.onDone.invoke();
        }
    }
}
