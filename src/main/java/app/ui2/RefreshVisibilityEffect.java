/*
 * Two-step coroutine that sets shown to true, waits 2500 ms, then sets it back to false. label
 * records which step p resumes at.
 */
package app.ui2;

import app.actions.RefreshNotice;

import n3.u0_2;
import kotlin.jvm.functions.Function2;

/** Shows the refresh notice pill for a new notice, then hides it after 2.5 s. A null notice shows nothing. */
public final class RefreshVisibilityEffect extends o4.i_2 implements Function2<Object, Object, Object> {
    public final RefreshNotice refresh;
    public final S.X_2 shown;
    /**
     * Holds 0 before the first run and 1 once the delay has started. Any other value makes p
     * throw.
     */
    public int label;

    public RefreshVisibilityEffect(RefreshNotice refresh, S.X_2 shown, m4.c_2 continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshVisibilityEffect) n(scope, (m4.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        return new RefreshVisibilityEffect(this.refresh, this.shown, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u0_2.K(result);
                // Returns before shown is touched, so a null notice leaves the pill as it was.
                if (this.refresh == null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.shown.setValue(Boolean.TRUE);
                this.label = 1;
                // If delay completes without suspending, the break falls through and the pill is
                // hidden in this same call. Otherwise p returns, and the next call enters with
                // label 1.
                if (kotlinx.coroutines.DelayKt.delay(2500L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u0_2.K(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both on the direct path and from the resumed case 1.
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
