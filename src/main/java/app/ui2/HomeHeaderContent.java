/*
 * Builds the home header in one pass: an outer group holding a top bar of refresh and menu
 * buttons, then the menu items while headerState is true, the refresh panel, the power button and
 * the status card. Three callbacks are cached through composer.L and composer.g0 and rebuilt when
 * their keyed inputs change, while the menu item actions are made fresh on each pass. Opening and
 * closing the menu and both sheets happens through HeaderAction writing the shared S.X_2 flags.
 */
package app.ui2;

import app.actions.MenuClickHandler;
import app.actions.RefreshNotice;
import app.coroutines.SwitchAction;
import app.ui.ComposableContentLambda;
import app.vpn.VpnState;

import android.view.View;

import io.peltatro.app.MainActivity;
import io.peltatro.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the home header, over its pattern: a top bar with the refresh button and the menu
 * (support, report, background work, about, sign-out), the refresh notice, the power button and
 * the status card. The report item shares the support report (MenuClickHandler kind 1). A tap
 * on the power button gives a haptic tick, then runs onToggle; the status card's action opens
 * the error sheet.
 */
public final class HomeHeaderContent implements Function3<Object, Object, Object, Object> {
    public final RefreshNotice refresh;
    public final boolean refreshing;
    public final View view;
    public final Function0 onRefresh;
    /**
     * Menu open flag: flipped by the menu button and set false by every menu item.
     */
    public final S.X_2 headerState;
    public final Function0 onSupport;
    public final Function0 onHeaderAction;
    public final Function0 onAbout;
    /**
     * Set true by the sign-out item after it closes the menu.
     */
    public final S.X_2 signOutShown;
    public final VpnState vpnState;
    public final Function0 onToggle;
    public final S.X_2 errorShown;

    public HomeHeaderContent(RefreshNotice refresh, boolean refreshing, View view, Function0 onRefresh, S.X_2 headerState, Function0 onSupport,
            Function0 onHeaderAction, Function0 onAbout, S.X_2 signOutShown, VpnState vpnState, Function0 onToggle, S.X_2 errorShown) {
        this.refresh = refresh;
        this.refreshing = refreshing;
        this.view = view;
        this.onRefresh = onRefresh;
        this.headerState = headerState;
        this.onSupport = onSupport;
        this.onHeaderAction = onHeaderAction;
        this.onAbout = onAbout;
        this.signOutShown = signOutShown;
        this.vpnState = vpnState;
        this.onToggle = onToggle;
        this.errorShown = errorShown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g0.o_2 base = g0.o_2.a;
            // Compared with each value read from composer.L; a match forces a new callback to be
            // built and stored.
            S.e_2 empty = S.l_2.a;
            // Column of the header's parts, centred.
            composer.Z();
            composer.j0();
            S.r_2.C(composer, t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0), H0.e_2.e);
            S.r_2.C(composer, t.b_2.p(t.e0_2.c(base, 1.0F), 16), H0.e_2.c);
            // Top bar: refresh, then the menu button.
            composer.Z();
            composer.j0();
            S.r_2.C(composer, t.a0_2.a(t.h_2.a, g0.c_2.v, composer, 48), H0.e_2.e);
            S.r_2.C(composer, t.e0_2.c(base, 1.0F), H0.e_2.c);
            ServerScreenKt.RefreshButton(this.refreshing, this.onRefresh, composer, 0);
            Object menuToggle = composer.L();
            // Rebuilt when composer.h reports on headerState or the stored value is the empty
            // marker; the toggle holds headerState itself, so a tap flips whatever value the flag
            // has at that moment.
            if (composer.h(this.headerState) || menuToggle == empty) {
                menuToggle = new HeaderAction(null, this.headerState, null, 0);
                composer.g0(menuToggle);
            }
            P.S0_2.b((Function0) menuToggle, null, true, null, null, a0.k_2.c(-1093417510, new ComposableContentLambda(20, null), composer), composer, 0, 58);
            composer.p(true);
            // The menu, while open: each item closes it first.
            if ((Boolean) this.headerState.getValue()) {
                // The open and closed branches pass different keys to composer.W, and both end at
                // the shared composer.p(false) below.
                composer.W(1611934273);
                menuItem(new HeaderAction(this.onSupport, this.headerState, null, 1), R.string.home_support, composer);
                // Items are built in this order: support, background work, report, about, sign
                // out. Each HeaderAction is new on every pass and is not cached.
                menuItem(new HeaderAction(this.onHeaderAction, this.headerState, null, 1), R.string.home_background, composer);
                Function0 report = () -> {
                    // The view's context must be a MainActivity; the handler is created on each
                    // tap, not once per pass.
                    new MenuClickHandler((MainActivity) this.view.getContext(), 1).invoke();
                    return kotlin.Unit.INSTANCE;
                };
                menuItem(new HeaderAction(report, this.headerState, null, 1), R.string.home_report, composer);
                menuItem(new HeaderAction(this.onAbout, this.headerState, null, 1), R.string.home_about, composer);
                // Kind 2 ignores the callback and sets signOutShown after closing the menu.
                menuItem(new HeaderAction(null, this.headerState, this.signOutShown, 2), R.string.home_sign_out, composer);
            } else {
                composer.W(1611934274);
            }
            composer.p(false);
            ServerScreenKt.AnimatedServerPanel(this.refresh, base, composer, 48);
            // The power button's tap: a haptic tick for the state it leaves, then onToggle.
            boolean toggleInvalid = composer.h(this.view) | composer.f(this.vpnState) | composer.h(this.onToggle);
            // The check above uses | so composer.h, composer.f and composer.h all run on every
            // pass; with || a true first result would skip the later calls.
            Object toggle = composer.L();
            if (toggleInvalid || toggle == empty) {
                // The action keeps view, vpnState and onToggle, so a change to any of them must
                // rebuild it, or a tap would act on an old state.
                toggle = new SwitchAction(this.view, this.vpnState, this.onToggle, 7);
                composer.g0(toggle);
            }
            ServerScreenKt.ConnectButton(this.vpnState, (Function0) toggle, composer, 0);
            Object details = composer.L();
            if (composer.h(this.errorShown) || details == empty) {
                // Kind 3 leaves the menu alone and only sets errorShown; callback and menu are
                // null here and that kind does not read them.
                details = new HeaderAction(null, null, this.errorShown, 3);
                composer.g0(details);
            }
            ServerScreenKt.StatusCard(this.vpnState, (Function0) details, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * textId is passed both as the first argument of a0.k_2.c and to the HeaderLabel, so each item
     * gets its own value there.
     */
    private static void menuItem(HeaderAction action, int textId, S.q_2 composer) {
        P.S0_2.f(action, null, false, null, null, null, a0.k_2.c(textId, new HeaderLabel(textId), composer), composer, 0x30000000, 510);
    }
}
