/*
 * Coroutine body that animates progress toward 1 when busy is true and toward 0 otherwise. invoke
 * builds a fresh instance through n with the given continuation and runs its p once, which calls
 * animateTo on progress.
 */
package app.ui2;

import n3.u0_2;
import kotlin.jvm.functions.Function2;

/** Turns the refresh icon while busy and brings it back when done. */
public final class ProgressFlagEffect extends o4.i_2 implements Function2<Object, Object, Object> {
    public final boolean busy;
    public final l.c_2 progress;

    public ProgressFlagEffect(boolean busy, l.c_2 progress, m4.c_2 continuation) {
        super(2, continuation);
        this.busy = busy;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressFlagEffect) n(scope, (m4.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        return new ProgressFlagEffect(this.busy, this.progress, continuation);
    }

    @Override
    public final Object p(Object result) {
        u0_2.K(result);
        // The target depends only on the busy value captured at construction, so a changed flag
        // needs a new instance.
        this.progress.animateTo(this.busy ? 1.0F : 0.0F, 0);
        return kotlin.Unit.INSTANCE;
    }
}
