/*
 * Coroutine body that gives one haptic pulse for a refresh result. n builds a fresh copy bound to
 * a continuation, invoke runs p on that copy, and p picks the pulse from notice.succeeded. A null
 * notice or an API level below 30 gives no feedback, and the result is always Unit.
 */
package app.ui2;

import app.actions.RefreshNotice;

import android.os.Build;
import android.view.View;

import n3.u0_2;
import kotlin.jvm.functions.Function2;

public final class RefreshHapticEffect extends o4.i_2 implements Function2<Object, Object, Object> {
    public final RefreshNotice state;
    public final View view;

    public RefreshHapticEffect(RefreshNotice refreshNotice, View view, m4.c_2 continuation) {
        super(2, continuation);
        this.state = refreshNotice;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshHapticEffect) n((G4.v_2) scope, (m4.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m4.c_2 n(Object value, m4.c_2 continuation) {
        // The value argument is ignored; the copy keeps this instance's notice and view.
        return new RefreshHapticEffect(state, view, continuation);
    }

    @Override
    public final Object p(Object result) {
        u0_2.K(result);
        RefreshNotice notice = this.state;
        // CONFIRM and REJECT exist only from API 30, so older devices skip the call.
        if (notice != null && Build.VERSION.SDK_INT >= 30) {
            // 16 is HapticFeedbackConstants.CONFIRM, 17 is REJECT
            byte feedbackConstant;
            if (notice.succeeded) {
                feedbackConstant = 16;
            } else {
                feedbackConstant = 17;
            }
            this.view.performHapticFeedback(feedbackConstant);
        }

        return kotlin.Unit.INSTANCE;
    }
}
