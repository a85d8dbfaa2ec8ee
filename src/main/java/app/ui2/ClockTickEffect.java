/*
 * Writes the current wall-clock time into a shared clock state, then waits a second and repeats.
 * The label field records that the loop has started, so a later call to p re-enters it.
 */
package app.ui2;

import n3.u0_2;
import kotlin.jvm.functions.Function2;

/** Keeps the status clock at the current time, once a second, for as long as it runs (while connected). */
public final class ClockTickEffect extends o4.i_2 implements Function2<Object, Object, Object> {
    public final S.e0_2 clock;
    public int label;

    public ClockTickEffect(S.e0_2 clock, m4.c_2 continuation) {
        super(2, continuation);
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through n and starts that copy, so invoke never advances
        // the receiver's own label.
        return ((ClockTickEffect) n(scope, (m4.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        return new ClockTickEffect(this.clock, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
            case 1:
                u0_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The time is written before each delay, so the clock shows the current time from the
        // first pass; if delay returns without suspending, the loop writes again at once.
        do {
            this.clock.setValue(System.currentTimeMillis());
            this.label = 1;
        } while (kotlinx.coroutines.DelayKt.delay(1000L, this) != suspended);
        // On suspension the marker goes back to the caller; a later p with label 1 passes the
        // check above and re-enters the loop.
        return suspended;
    }
}
