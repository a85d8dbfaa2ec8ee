/*
 * Five actions sit behind one Function0, chosen by kind. They copy three l.g0_2 values into an
 * f1_2, collapse or hide a sheet by launching work on a G4.v_2 scope, start or stop the VPN
 * connection from the current VpnState, paste trimmed clipboard text into a state holder, and
 * refresh the bounds of an l.E_2. Each branch reads the four captured Object fields in its own
 * order and cast.
 */
package app.coroutines;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.VpnService;

import P.f1_2;
import P.g1_2;
import P.r0_2;
import P.s0_2;
import P.t0_2;
import app.actions.Analytics;
import app.actions.LoginViewModel;
import app.vpn.ConnectedState;
import app.vpn.ConnectingEvent;
import app.vpn.VpnState;
import io.peltatro.app.MainActivity;
import app.util.VpnControl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Single callback type for several actions. kind picks the action that invoke() runs and the types the
 * four captured values are cast to, so a kind that does not match its values fails with
 * ClassCastException.
 */
public final class DispatchAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // kind selects which of the merged actions runs on the captured values
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                f1_2 sheetState = (f1_2) this.first;
                l.g0_2 firstValue = (l.g0_2) this.second;
                l.g0_2 secondValue = (l.g0_2) this.third;
                l.g0_2 thirdValue = (l.g0_2) this.fourth;
                // The fields are overwritten in place with no check. second goes to e, third to f,
                // and fourth to c.
                sheetState.e = firstValue;
                sheetState.f = secondValue;
                sheetState.c = thirdValue;
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                return collapseOrHide((f1_2) this.first, (G4.v_2) this.second, (l.c_2) this.third, (Function0) this.fourth);
            case 2:
                return toggleConnection((MainActivity) this.first, (Function0) this.second, (S.X_2) this.third, (S.X_2) this.fourth);
            case 3:
                return pasteFromClipboard((ClipboardManager) this.first, (Context) this.second, (Function2) this.third, (S.X_2) this.fourth);
            default:
                // Every kind outside 0 to 3 lands here, including negative values.
                return updateBounds((Float) this.first, (l.E_2) this.second, (Float) this.third, (l.D_2) this.fourth);
        }
    }

    public final Object collapseOrHide(f1_2 sheetState, G4.v_2 scope, l.c_2 drawerState, Function0 action) {
        // Only an Expanded sheet that has a PartiallyExpanded anchor takes the two-launch path.
        // Every other state falls through to the single t0_2 launch below.
        if ((g1_2) sheetState.d.g.getValue() == g1_2.Expanded) {
            Q.S_2 anchors = sheetState.d.d();
            if (anchors.a.containsKey(g1_2.PartiallyExpanded)) {
                // On this path action is never invoked. Only the r0_2 and s0_2 launches happen.
                G4.y_2.s(scope, null, new r0_2(drawerState, null), 3);
                G4.y_2.s(scope, null, new s0_2(sheetState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
        // action is not called directly. It is wrapped in a SignalAction and attached through i()
        // to the value that the t0_2 launch returns.
        G4.y_2.s(scope, null, new t0_2(sheetState, null), 3).i(new app.ui.SignalAction(action, 1));
        return kotlin.Unit.INSTANCE;
    }

    public final Object toggleConnection(MainActivity activity, Function0 proceed, S.X_2 event, S.X_2 primingShown) {
        VpnState value = (VpnState) event.getValue();
        // A connected or connecting state leads to stopping. Any other VpnState, including null,
        // goes to the start branch, because instanceof and areEqual are both false for null.
        if (value instanceof ConnectedState || kotlin.jvm.internal.Intrinsics.areEqual(value, ConnectingEvent.INSTANCE)) {
            LoginViewModel vm = activity.getViewModel();
            Analytics.logEvent("disconnect_tap");
            VpnControl.stopVpn(vm.app);
        } else {
            // VpnService.prepare returns null when the app is already prepared, so proceed runs
            // right away in that case. It also runs once vpn_priming_seen is stored as true.
            // Otherwise primingShown is set and proceed is not called.
            if (VpnService.prepare(activity) == null
                    || activity.getViewModel().settings.prefs.getBoolean("vpn_priming_seen", false)) {
                proceed.invoke();
            } else {
                Analytics.logEvent("priming_shown");
                primingShown.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object pasteFromClipboard(ClipboardManager cm, Context context, Function2 onPaste, S.X_2 text) {
        // getPrimaryClip returns null when there is no primary clip. In that case text and onPaste
        // are left untouched.
        ClipData primaryClip = cm.getPrimaryClip();
        if (primaryClip != null) {
            ClipData.Item firstItem = primaryClip.getItemAt(0);
            if (firstItem != null) {
                // coerceToText turns non-text items, such as URIs or intents, into text using
                // context.
                CharSequence clipText = firstItem.coerceToText(context);
                if (clipText != null) {
                    String clipString = clipText.toString();
                    if (clipString != null) {
                        // Leading and trailing whitespace is stripped, so "  abc\n" becomes "abc".
                        // A clip that is all whitespace yields an empty string, which is still
                        // stored and passed on.
                        String trimmed = StringsKt.trim(clipString).toString();
                        if (trimmed != null) {
                            text.setValue(trimmed);
                            // text is updated first, then onPaste receives the trimmed string and
                            // the fixed tag "paste".
                            onPaste.invoke(trimmed, "paste");
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object updateBounds(Float min, l.E_2 animatable, Float max, l.D_2 contentView) {
        // Float.equals compares values, so the body runs only when min or max differs from the
        // stored l_3 or m. A repeated call with the same pair does nothing. A null stored value
        // counts as different.
        if (!min.equals(animatable.l_3) || !max.equals(animatable.m)) {
            animatable.l_3 = min;
            animatable.m = max;
            // A new l.n0_2 is built from contentView, l.d.j and the new pair, and it replaces o.
            animatable.o = new l.n0_2(contentView, l.d.j, min, max, null);
            animatable.s.b.setValue(Boolean.TRUE);
            animatable.p = false;
            animatable.q = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
