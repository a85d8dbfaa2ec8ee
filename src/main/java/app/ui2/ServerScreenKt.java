/*
 * Builds the main VPN screen: a patterned header, the connect button with glow, pulse and ripple
 * animations, the current server row, the subscription card, and the error, sign-out and
 * server-list overlays. MainContent owns four remembered boolean flags and hands them to the
 * header content, the dialogs and the sheet, which read and clear them; it also calls ServerItem
 * and SubscriptionInfo and passes bits from its own dirty sets down to them. Every function except
 * updateFlag works the same way. It folds argument checks into a dirty bit set, either runs its
 * body or calls composer.R(), and then stores a restart object holding its original arguments.
 * Objects that must survive later passes are built when the value read back equals the empty
 * marker S.l_2.a, and are reused otherwise.
 */
package app.ui2;

import io.peltatro.app.R;

import app.ui.BooleanRestartLambda;
import app.ui.ComposableContentLambda;
import app.ui.ComposeLambdaAction;
import app.ui.DismissAction;
import app.ui.ObjectRestartLambda;

import F0.P_2;

import P.B1_2;
import P.H0_2;
import P.L1_2;
import P.M1_2;
import P.S0_2;
import P.f1_2;

import S.X_2;
import S.a1_2;
import S.b1;
import S.m0_2;
import S.r0_2;

import app.actions.ComposableScreens;
import app.actions.RefreshNotice;

import app.subscription.ServerEntry;
import app.subscription.Subscription;

import app.ui.theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.BrandColors;
import app.ui.theme.PatternItem;

import app.vpn.ConnectedState;
import app.vpn.ConnectingEvent;
import app.vpn.DisconnectReason;
import app.vpn.FailedState;
import app.vpn.VpnState;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k.Z_2;

import l.C0_2;
import l.S_2;

import n0.O_2;

import n3.u0_2;

import t.a0_2;
import t.b0_2;
import t.c0_2;
import t.e0_2;

import ui.AnimatedLayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ServerScreenKt {
    /**
     * Six PatternItem entries that MainContent passes to patternBackdrop behind the header. Three
     * icons are reused across them, each time with different float arguments and a different
     * boolean.
     */
    public static final List headerPattern;
    /**
     * Built once from a radius of 32 given to both arguments of z.e_2.b; MainContent clips the
     * header to it.
     */
    public static final z.d headerShape;
    /**
     * The two colours ConnectButton fades by mintProgress to paint the disc background once the
     * state is ConnectedState.
     */
    public static final List connectedColors;

    static {
        u0.e_2 pillIcon = AppIcons.serverPill;
        PatternItem item1 = new PatternItem(pillIcon, 0.1F, 0.22F, 0.2F, -8.0F, true);
        u0.e_2 boltIcon = AppIcons.bolt;
        PatternItem item2 = new PatternItem(boltIcon, 0.9F, 0.2F, 0.13F, 16.0F, false);
        u0.e_2 extraIcon = Y4.d.u();
        PatternItem item3 = new PatternItem(extraIcon, 0.88F, 0.62F, 0.12F, 10.0F, true);
        PatternItem item4 = new PatternItem(boltIcon, 0.08F, 0.7F, 0.11F, -18.0F, false);
        PatternItem item5 = new PatternItem(pillIcon, 0.78F, 0.95F, 0.22F, 6.0F, true);
        // item6 is constructed after the array is allocated, but slots 0 to 5 are filled in order,
        // so the list runs item1 through item6.
        PatternItem[] items = new PatternItem[6];
        items[0] = item1;
        PatternItem item6 = new PatternItem(pillIcon, 0.2F, 0.98F, 0.18F, -6.0F, false);
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        headerPattern = CollectionsKt.listOf(items);
        float radius = 32;
        headerShape = z.e_2.b(radius, radius);
        n0.s_2[] colors = new n0.s_2[2];
        colors[0] = new n0.s_2(n0.y_2.d(4285846438L));
        colors[1] = new n0.s_2(n0.y_2.d(4283416460L));
        connectedColors = CollectionsKt.listOf(colors);
    }

    /**
     * Draws the connect control. A 280-unit box carries the glow layer and a LoadingCanvas, and
     * inside it sits a 168-unit clickable disc with a 68-unit power icon. vpnState picks every
     * animation target, onAction handles the click, and changed carries the caller's per-argument
     * bits.
     */
    public static final void ConnectButton(VpnState vpnState, Function0 onAction, S.q_2 composer, int changed) {
        g0.j_2 center = g0.c_2.p;
        composer.X(-56032693);
        // vpnState fills bits 2 or 4 and onAction bits 16 or 32, taking the higher bit when f or h
        // returns true. Worked: with changed 0 and both false, dirty is 2|16 = 18, so dirty & 0x13
        // equals 18 and composer.R() runs; a true result for either one leaves its low bit unset
        // and the body runs.
        int dirty = changed | (composer.f(vpnState) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean reducedMotion = ui.ComposeHelpers.isReducedMotion(composer);
            boolean connected = vpnState instanceof ConnectedState;
            boolean connecting = vpnState instanceof ConnectingEvent;
            // The interaction source, pressed flag, press effect, glow and pulse animatables below
            // are all built when the read-back value equals empty, so later passes keep the same
            // instances.
            Object sourceValue = composer.L();
            S.e_2 empty = S.l_2.a;
            if (sourceValue == empty) {
                sourceValue = new r.k_2();
                composer.g0(sourceValue);
            }
            r.k_2 interactionSource = (r.k_2) sourceValue;
            Object pressedValue = composer.L();
            if (pressedValue == empty) {
                // pressed starts false. In this function it changes only through r.p_2, which is
                // given both the interaction source and this flag.
                pressedValue = S.r_2.w(Boolean.FALSE);
                composer.g0(pressedValue);
            }
            X_2 pressed = (X_2) pressedValue;
            Object pressEffect = composer.L();
            if (pressEffect == empty) {
                pressEffect = new r.p_2(interactionSource, pressed, null);
                composer.g0(pressEffect);
            }
            S.r_2.f(composer, interactionSource, (Function2) pressEffect);
            // The scale target is 0.95 while pressed and 1.0 otherwise, animated with the spec
            // from l.d.o(0.5F, ...). It multiplies the disc size further down.
            a1_2 pressScale = l.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F, l.d.o(0.5F, 0.0F, null, 6),
                    "press", composer, 3120, 20);
            float mintTarget = connected ? 1.0F : 0.0F;
            // The target is 1 when connected and 0 otherwise, reached over 450 ms. The faded
            // background below is built only while the value is above 0, so it fades out before
            // being dropped.
            a1_2 mintProgress = l.g_2.a(mintTarget, l.d.p(450, 0, null, 6), "mint", composer, 3120, 20);
            // The icon tint target has three cases: n0.s_2.c when connected, the theme colour
            // field a_2 while connecting, and a fixed colour in every other state. iconColor then
            // animates toward it over 450 ms.
            long iconColorTarget;
            if (connected) {
                composer.W(1987176560);
                composer.p(false);
                iconColorTarget = n0.s_2.c;
            } else if (connecting) {
                composer.W(1987178418);
                iconColorTarget = ((P.q_2) composer.j(P.r_2.a)).a_2;
                composer.p(false);
            } else {
                composer.W(1987179324);
                composer.p(false);
                iconColorTarget = n0.y_2.d(4287668665L);
            }
            a1_2 iconColor = Z_2.a(iconColorTarget, l.d.p(450, 0, null, 6), composer, 432, 8);
            Object glowValue = composer.L();
            if (glowValue == empty) {
                glowValue = l.d.a(0.0F);
                composer.g0(glowValue);
            }
            l.c_2 glow = (l.c_2) glowValue;
            // The test is true only when the vpnState slot holds exactly 4, from f(vpnState) or
            // from changed. The glow effect is then rebuilt so that it captures the new state
            // object.
            boolean stateChanged = (dirty & 0xe) == 4;
            boolean glowInvalid = composer.h(glow) | stateChanged;
            Object glowEffect = composer.L();
            if (glowInvalid || glowEffect == empty) {
                glowEffect = new StateGlowEffect(vpnState, glow, null);
                composer.g0(glowEffect);
            }
            // The glow effect is passed together with vpnState itself, and the pulse effect below
            // with the boolean connected. A move between two non-connected states therefore
            // changes the first value but not the second.
            S.r_2.f(composer, vpnState, (Function2) glowEffect);
            Object pulseValue = composer.L();
            if (pulseValue == empty) {
                pulseValue = l.d.a(0.0F);
                composer.g0(pulseValue);
            }
            l.c_2 pulse = (l.c_2) pulseValue;
            Boolean connectedKey = connected;
            // ConnectedPulseEffect captures connected, reducedMotion and pulse, so a change in any
            // of the three replaces it.
            boolean pulseInvalid = composer.g(connected) | composer.g(reducedMotion) | composer.h(pulse);
            Object pulseEffect = composer.L();
            if (pulseInvalid || pulseEffect == empty) {
                pulseEffect = new ConnectedPulseEffect(connected, reducedMotion, pulse, null);
                composer.g0(pulseEffect);
            }
            S.r_2.f(composer, connectedKey, (Function2) pulseEffect);
            l.H_2 transition = l.d.n("ripple", composer, 0);
            // Both animations hang off the one "ripple" transition. wave runs from 0 to 1 over
            // 1500 ms with l.y_2.b easing; breathe runs from 1.0 to 1.06 over 750 ms and reverses.
            l.E_2 wave = l.d.g(transition, 0.0F, 1.0F, l.d.m(l.d.p(1500, 0, l.y_2.b, 2), null, 6), "wave", composer, 29112, 0);
            l.E_2 breathe = l.d.g(transition, 1.0F, 1.06F, l.d.m(l.d.p(750, 0, null, 6), S_2.Reverse, 4), "breathe", composer, 29112, 0);
            g0.o_2 base = g0.o_2.a;
            g0.r_2 sized = e0_2.g(base, 280);
            boolean glowChanged = composer.h(glow);
            Object layerValue = composer.L();
            // The AnimatedLayer wraps glow and is rebuilt only when glow changes; it is applied to
            // the 280-unit box.
            if (glowChanged || layerValue == empty) {
                layerValue = new AnimatedLayer(glow, 3);
                composer.g0(layerValue);
            }
            g0.r_2 layered = n0.y_2.o(sized, (Function1) layerValue);
            P_2 policy = t.n_2.d(center, false);
            // The same node sequence repeats in every layout in this class. A key is taken from
            // composer.T_3, the locals and the materialized modifier are read, then a branch on
            // composer.S_3 chooses between k(factory) and j0(). Finally policy, locals, key and
            // modifier go to the H0.e_2 setters in that order.
            int compositeKey = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, layered);
            H0.f_2.a_2.getClass();
            H0.A_2 factory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, policy, H0.e_2.e);
            S.r_2.C(composer, locals, H0.e_2.d_2);
            S.r_2.u(composer, compositeKey, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized, H0.e_2.c);
            g0.r_2 fill = e0_2.b(1.0F);
            // LoadingCanvas captures connecting, reducedMotion, connected, pulse and wave, so a
            // change in any of them rebuilds it. On the reuse path motionReduced is simply copied
            // from reducedMotion.
            boolean canvasInvalid = composer.g(connecting) | composer.g(reducedMotion) | composer.f(wave) | composer.g(connected) | composer.h(pulse);
            Object canvasValue = composer.L();
            boolean motionReduced;
            if (!canvasInvalid && canvasValue != empty) {
                motionReduced = reducedMotion;
            } else {
                boolean connectedCopy;
                // connectedCopy carries connected through the constructor call unchanged;
                // connected is read again later to pick the icon description.
                canvasValue = new LoadingCanvas(connecting, motionReduced = reducedMotion, connectedCopy = connected, pulse, wave);
                connected = connectedCopy;
                composer.g0(canvasValue);
            }
            // The canvas fills the whole 280-unit box rather than the 168-unit disc, so its
            // drawing has room around the button.
            n.A_2.a(fill, (Function1) canvasValue, composer, 6);
            // Breathing only applies while connecting and motion is not reduced
            g0.r_2 button = ui.ComposeHelpers.cardSurface(k0.h_2.i(e0_2.g(base, 168),
                    ((Number) pressScale.getValue()).floatValue()
                    * (connecting && !motionReduced ? ((Number) breathe.n.getValue()).floatValue() : 1.0F)), z.e_2.a, 0.8F);
            // Worked: at mintProgress 0.4, each of the two connectedColors goes through n0.s_2.b
            // with 0.4, and the faded list becomes a brush via O2.B_2.y on z.e_2.a. At 0 the plain
            // base modifier is used and no list is built.
            g0.r_2 background;
            if (((Number) mintProgress.getValue()).floatValue() > 0.0F) {
                // The list is sized from connectedColors, with 10 as the fallback capacity passed to
                // CollectionsKt.collectionSizeOrDefault.
                ArrayList faded = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(connectedColors, 10));
                for (n0.s_2 color : (Iterable<n0.s_2>) connectedColors) {
                    long value = color.a_2;
                    long fadedValue = n0.s_2.b(((Number) mintProgress.getValue()).floatValue(), value);
                    faded.add(new n0.s_2(fadedValue));
                }
                background = n.A_2.d(base, O2.B_2.y(faded), z.e_2.a);
            } else {
                background = base;
            }
            // The click runs onAction through the same interactionSource that feeds pressed, so
            // the scale feedback and the click come from one source. The disc is clipped to
            // z.e_2.a before the clickable is added.
            g0.r_2 clickable = n.A_2.h(k0.h_2.b(button.e(background), z.e_2.a), interactionSource, null, false, null, onAction, 28);
            P_2 innerPolicy = t.n_2.d(center, false);
            int compositeKey1 = Long.hashCode(composer.T_3);
            m0_2 locals1 = composer.l();
            g0.r_2 materialized1 = g0.a.c(composer, clickable);
            H0.f_2.a_2.getClass();
            H0.A_2 factory1 = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory1);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, innerPolicy, H0.e_2.e);
            S.r_2.C(composer, locals1, H0.e_2.d_2);
            S.r_2.u(composer, compositeKey1, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized1, H0.e_2.c);
            // Power icon vector is built once and cached
            u0.e_2 icon = ui.ComposeHelpers.powerIcon;
            if (icon == null) {
                u0.d builder = new u0.d("Rounded.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.F_2.a;
                O_2 solid = new O_2(n0.s_2.b);
                Q4.k_2 path = new Q4.k_2(1);
                path.j(12.0F, 3.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(8.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(1.0F, -0.45F, 1.0F, -1.0F);
                path.h(13.0F, 4.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.j(17.14F, 5.86F);
                path.e(-0.39F, 0.39F, -0.38F, 1.0F, -0.01F, 1.39F);
                path.e(1.13F, 1.2F, 1.83F, 2.8F, 1.87F, 4.57F);
                path.e(0.09F, 3.83F, -3.08F, 7.13F, -6.91F, 7.17F);
                path.d(8.18F, 19.05F, 5.0F, 15.9F, 5.0F, 12.0F);
                path.e(0.0F, -1.84F, 0.71F, -3.51F, 1.87F, -4.76F);
                path.e(0.37F, -0.39F, 0.37F, -1.0F, -0.01F, -1.38F);
                path.e(-0.4F, -0.4F, -1.05F, -0.39F, -1.43F, 0.02F);
                path.d(3.98F, 7.42F, 3.07F, 9.47F, 3.0F, 11.74F);
                path.e(-0.14F, 4.88F, 3.83F, 9.1F, 8.71F, 9.25F);
                path.e(5.1F, 0.16F, 9.29F, -3.93F, 9.29F, -9.0F);
                path.e(0.0F, -2.37F, -0.92F, -4.51F, -2.42F, -6.11F);
                path.e(-0.38F, -0.41F, -1.04F, -0.42F, -1.44F, -0.02F);
                path.c();
                u0.d.a(builder, path.a, 0, solid, 1.0F, 2, 1.0F, 14336);
                icon = builder.b();
                ui.ComposeHelpers.powerIcon = icon;
            }
            // The description depends on connected alone, so it still uses the connect string
            // while connecting.
            String description = F2.h_2.L(connected ? R.string.action_disconnect : R.string.action_connect, composer);
            long tint = ((n0.s_2) iconColor.getValue()).a_2;
            P.F_2.b(icon, description, e0_2.g(base, 68), tint, composer, 384, 0);
            // These two calls pair with the two node openings above, the inner disc first and then
            // the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() is non-null, a VpnStateRestart tagged 0 keeps vpnState, onAction and
        // the untouched changed value. StatusCard uses the same class with tag 1.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VpnStateRestart(vpnState, onAction, changed, 0);
        }
    }

    /**
     * Lays out the home screen. serversVisible, headerState, signOutVisible and errorVisible are
     * remembered here, read here, and handed to the header content, the alerts and the server
     * sheet.
     */
    public static final void MainContent(Subscription subscription, VpnState vpnState, String selectedName, boolean refreshing, RefreshNotice refresh, Map pings, Function0 onToggle,
            Function1 onSelectServer, Function0 onOpenServers, Function0 onRefresh, Function0 onRenew, Function0 onSupport, Function0 onAbout,
            Function0 onSignOut, Function0 onHeaderAction, Function0 onErrorAction, Set serverSet, Function1 onServerAction, S.q_2 composer, int changed) {
        // Only these arguments go through the checkNotNullParameter check. subscription, selectedName and
        // refresh are treated as nullable below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vpnState, "vpnState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pings, "pings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectServer, "onSelectServer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenServers, "onOpenServers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRenew, "onRenew");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
        composer.X(-969160024);
        // Slots use a three-bit stride, with the higher bit of each pair chosen when the check is
        // true. The order is subscription 2/4, vpnState 16/32, selectedName 128/256, refreshing
        // 1024/2048 and refresh 8192/16384, then pings, onToggle, onSelectServer and onOpenServers
        // in higher slots.
        int step1 = changed | (composer.h(subscription) ? 4 : 2);
        int step2 = step1 | (composer.f(vpnState) ? 32 : 16);
        int step3 = step2 | (composer.f(selectedName) ? 256 : 128);
        int step4 = step3 | (composer.g(refreshing) ? 2048 : 1024);
        int step5 = step4 | (composer.f(refresh) ? 16384 : 8192) | (composer.h(pings) ? 131072 : 65536) | (composer.h(onToggle) ? 8388608 : 4194304);
        int dirty = step5 | (composer.h(onSelectServer) ? 67108864 : 33554432) | (composer.h(onOpenServers) ? 536870912 : 268435456);
        // The remaining callbacks go into dirty1 with the same stride. onRefresh is tested
        // inverted (!h ? 2 : 4), which gives the same bits as h ? 4 : 2. 0x30000 sets both bits of
        // one slot outright.
        int dirty1 = 0x30000 | (!composer.h(onRefresh) ? 2 : 4) | (composer.h(onRenew) ? 32 : 16) | (composer.h(onSupport) ? 256 : 128)
                | (composer.h(onAbout) ? 2048 : 1024) | (composer.h(onSignOut) ? 16384 : 8192) | (composer.h(onErrorAction) ? 1048576 : 524288)
                | (composer.h(serverSet) ? 8388608 : 4194304) | (composer.h(onServerAction) ? 67108864 : 33554432);
        // The body is skipped only when bit 0 is clear and both masked values equal their all-low
        // patterns, 0x12492492 and 0x2492492. An argument that reported its higher bit leaves its
        // low bit unset, unless changed supplied it, so the comparison fails and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            Object serversStateValue = composer.L();
            S.e_2 empty = S.l_2.a;
            if (serversStateValue == empty) {
                serversStateValue = S.r_2.w(Boolean.FALSE);
                composer.g0(serversStateValue);
            }
            X_2 serversVisible = (X_2) serversStateValue;
            Object headerStateValue = composer.L();
            if (headerStateValue == empty) {
                headerStateValue = S.r_2.w(Boolean.FALSE);
                composer.g0(headerStateValue);
            }
            X_2 headerState = (X_2) headerStateValue;
            Object signOutStateValue = composer.L();
            if (signOutStateValue == empty) {
                signOutStateValue = S.r_2.w(Boolean.FALSE);
                composer.g0(signOutStateValue);
            }
            X_2 signOutVisible = (X_2) signOutStateValue;
            Object errorStateValue = composer.L();
            if (errorStateValue == empty) {
                errorStateValue = S.r_2.w(Boolean.FALSE);
                composer.g0(errorStateValue);
            }
            X_2 errorVisible = (X_2) errorStateValue;
            List servers;
            if (subscription != null) {
                servers = subscription.servers;
            } else {
                servers = null;
            }
            // A missing subscription or server list is replaced by CollectionsKt.emptyList(), so the search below
            // never iterates null.
            if (servers == null) {
                servers = CollectionsKt.emptyList();
            }
            // Selected server by name, falling back to the first one
            Iterator iterator = servers.iterator();
            Object candidate;
            // equals is called on each entry's name with selectedName as the argument. A null
            // selectedName therefore matches nothing and candidate ends null, which falls back to
            // the first entry. With an empty list, current is null and no server row is drawn.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ServerEntry) candidate).name.equals(selectedName));
            ServerEntry match = (ServerEntry) candidate;
            ServerEntry current = match == null ? (ServerEntry) CollectionsKt.firstOrNull(servers) : match;
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // refreshKey is null without a notice and otherwise the notice's refreshId, so two
            // notices with the same id yield equal values.
            Long refreshKey = refresh != null ? Long.valueOf(refresh.refreshId) : null;
            // Rebuilt when the refresh slot holds 16384 or the view changes, because
            // RefreshHapticEffect captures both.
            boolean refreshInvalid = (dirty & 0xe000) == 16384 | composer.h(view);
            Object refreshEffect = composer.L();
            if (refreshInvalid || refreshEffect == empty) {
                refreshEffect = new RefreshHapticEffect(refresh, view, null);
                composer.g0(refreshEffect);
            }
            S.r_2.f(composer, refreshKey, (Function2) refreshEffect);
            // The value passed with StateHapticEffect is the KClass of vpnState, not vpnState
            // itself. Two different ConnectingEvent objects give the same KClass, while a move
            // from ConnectingEvent to ConnectedState gives a new one.
            kotlin.reflect.KClass stateClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(vpnState.getClass());
            // (dirty & 0x70) == 32 tests the vpnState slot, so a new state object rebuilds the
            // effect even when its class is unchanged.
            boolean stateInvalid = (dirty & 0x70) == 32 | composer.h(view);
            Object stateEffect = composer.L();
            if (stateInvalid || stateEffect == empty) {
                stateEffect = new StateHapticEffect(vpnState, view, null);
                composer.g0(stateEffect);
            }
            S.r_2.f(composer, stateClass, (Function2) stateEffect);
            g0.r_2 fill = e0_2.b(1.0F);
            b1 colorScheme = P.r_2.a;
            // The root fills the screen with colour n of the scheme and shape n0.y_2.b, and hosts
            // a column built from t.h_2.b and start.
            g0.r_2 root = n.A_2.e(fill, ((P.q_2) composer.j(colorScheme)).n, n0.y_2.b);
            t.c_2 top = t.h_2.b;
            g0.h_2 start = g0.c_2.x;
            t.v_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, root);
            H0.f_2.a_2.getClass();
            H0.A_2 factory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            H0.d setPolicy = H0.e_2.e;
            S.r_2.C(composer, columnPolicy, setPolicy);
            H0.d setLocals = H0.e_2.d_2;
            S.r_2.C(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            H0.d setKey = H0.e_2.f;
            S.r_2.u(composer, keyValue, setKey);
            H0.c_2 update = H0.e_2.g;
            S.r_2.y(composer, update);
            H0.d setModifier = H0.e_2.c;
            S.r_2.C(composer, materialized, setModifier);
            g0.o_2 base = g0.o_2.a;
            // The header is clipped to the shared headerShape before the header pattern is drawn
            // into it.
            g0.r_2 header = k0.h_2.b(t.w_2.a(e0_2.c(base, 1.0F)), ServerScreenKt.headerShape);
            // HomeHeaderContent receives headerState, signOutVisible and errorVisible along with
            // the callbacks, refresh, refreshing and view. No line in this function sets
            // signOutVisible or errorVisible to true.
            a0.f_2 headerContent = a0.k_2.c(-1699725247,
                    new HomeHeaderContent(refresh, refreshing, view, onRefresh, headerState, onSupport, onHeaderAction, onAbout, signOutVisible, vpnState, onToggle,
                    errorVisible), composer);
            ui.ComposeHelpers.patternBackdrop(header, headerPattern, headerContent, composer, 384);
            g0.r_2 body = t.b_2.p(t.b_2.m(base), 20);
            t.v_2 bodyPolicy = t.t_2.a(t.h_2.g(12), start, composer, 6);
            int compositeKey1 = Long.hashCode(composer.T_3);
            m0_2 locals1 = composer.l();
            g0.r_2 materialized1 = g0.a.c(composer, body);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, bodyPolicy, setPolicy);
            S.r_2.C(composer, locals1, setLocals);
            // h0.a.p takes the key, the composer and both setters in place of the separate u and y
            // calls used for the first node; the policy and modifier setters are shared.
            h0.a.p(compositeKey1, composer, setKey, composer, update);
            S.r_2.C(composer, materialized1, setModifier);
            X_2 serversShown;
            if (current != null) {
                composer.W(-1205966999);
                // The ping is looked up by the server's name and is null when pings has no entry.
                // ServerItem is always called here with a null modifier and selected true.
                Long ping = (Long) pings.get(current.name);
                // The test reads the onOpenServers slot. The row's click is a ResetAction tagged 3
                // holding onOpenServers and serversVisible, rebuilt when that slot holds
                // 536870912.
                int openChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object openValue = composer.L();
                if (openChanged == 0 && openValue != empty) {
                    serversShown = serversVisible;
                } else {
                    // serversShown is serversVisible on every path. It is assigned inside each
                    // branch so that it is set before the alert and the sheet read it.
                    openValue = new ResetAction(onOpenServers, serversShown = serversVisible, 3);
                    composer.g0(openValue);
                }
                ServerItem(current, ping, null, true, (Function0) openValue, composer, 24960);
            } else {
                serversShown = serversVisible;
                composer.W(-1216494258);
            }
            composer.p(false);
            // Worked: subscription's bits pass through at 0xe, and 0x30 fills the slot
            // SubscriptionInfo would otherwise compute from composer.g(true). onRenew's dirty1
            // bits at 0x70 shift to 0x380, so a reported 32 arrives as 256.
            SubscriptionInfo(subscription, onRenew, composer, dirty & 0xe | 0x30 | dirty1 << 3 & 0x380);
            composer.p(true);
            composer.p(true);
            FailedState failed;
            // failed is vpnState cast to FailedState, or null for any other state; its message and
            // reason feed the error alert.
            if (vpnState instanceof FailedState) {
                failed = (FailedState) vpnState;
            } else {
                failed = null;
            }
            // flagTrue is 1 on both branches of the error alert. It is used below as the rebuild
            // marker for the sign-out action.
            int flagTrue;
            // The error alert needs both the flag and a FailedState. The flag is cleared once the
            // state leaves FailedState, so a later failure does not reopen the alert by itself.
            if (failed == null && (Boolean) errorVisible.getValue()) {
                errorVisible.setValue(Boolean.FALSE);
            }
            if ((Boolean) errorVisible.getValue() && failed != null) {
                composer.W(-1471135336);
                flagTrue = 1;
                String message = failed.message;
                DisconnectReason reason = failed.reason;
                // Each alert action is rebuilt only when its callback's slot holds the higher bit:
                // onErrorAction 1048576 in dirty1, onOpenServers 536870912 in dirty, and onSupport
                // 256 in dirty1. The dismiss action depends only on errorVisible and is built
                // once.
                int retryChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object retryValue = composer.L();
                if (retryChanged != 0 || retryValue == empty) {
                    retryValue = new ResetAction(onErrorAction, errorVisible, 4);
                    composer.g0(retryValue);
                }
                Function0 retryAction = (Function0) retryValue;
                int serversChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object toggleValue = composer.L();
                if (serversChanged != 0 || toggleValue == empty) {
                    // ToggleAction holds onOpenServers, errorVisible and serversShown, the flag
                    // that shows the server sheet further down.
                    toggleValue = new ToggleAction(onOpenServers, errorVisible, serversShown);
                    composer.g0(toggleValue);
                }
                Function0 serversAction = (Function0) toggleValue;
                int supportChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                Object supportValue = composer.L();
                if (supportChanged != 0 || supportValue == empty) {
                    supportValue = new ResetAction(onSupport, errorVisible, 5);
                    composer.g0(supportValue);
                }
                Function0 supportAction = (Function0) supportValue;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(errorVisible, 11);
                    composer.g0(dismissValue);
                }
                VpnDialogs.showConnectionErrorAlert(message, reason, retryAction, serversAction, supportAction, (Function0) dismissValue, composer, 196608);
            } else {
                flagTrue = 1;
                composer.W(-1482032518);
            }
            composer.p(false);
            if ((Boolean) signOutVisible.getValue()) {
                composer.W(-1470734103);
                // active is true for ConnectedState or ConnectingEvent and goes to
                // showConfirmAlert as its last argument.
                boolean active = vpnState instanceof ConnectedState || vpnState instanceof ConnectingEvent;
                // (dirty1 & 0xe000) reads the onSignOut slot; when it holds 16384, flagTrue (1)
                // marks the ResetAction tagged 6 for rebuild.
                int signOutChanged = (dirty1 & 0xe000) != 16384 ? 0 : flagTrue;
                Object signOutValue = composer.L();
                if (signOutChanged != 0 || signOutValue == empty) {
                    signOutValue = new ResetAction(onSignOut, signOutVisible, 6);
                    composer.g0(signOutValue);
                }
                Function0 signOutAction = (Function0) signOutValue;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(signOutVisible, 9);
                    composer.g0(dismissValue);
                }
                VpnDialogs.showConfirmAlert(384, composer, signOutAction, (Function0) dismissValue, active);
            } else {
                composer.W(-1482032518);
            }
            composer.p(false);
            // The sheet is drawn while serversShown is true, with scheme colour n and a
            // DismissAction tagged 10 holding that flag. SheetContent gets the full server list,
            // current, pings, serverSet and both server callbacks.
            if ((Boolean) serversShown.getValue()) {
                composer.W(-1470440936);
                f1_2 sheetState = H0_2.f(composer, 6, 2);
                long sheetColor = ((P.q_2) composer.j(colorScheme)).n;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(serversShown, 10);
                    composer.g0(dismissValue);
                }
                H0_2.a((Function0) dismissValue, null, sheetState, 0.0F, false, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        a0.k_2.c(-1544785319, new SheetContent(servers, current, pings, serverSet, onSelectServer, onServerAction, serversShown), composer), composer, 6);
            } else {
                composer.W(-1482032518);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // MainContentRestart receives all eighteen arguments and the original changed value, not
        // dirty.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainContentRestart(subscription, vpnState, selectedName, refreshing, refresh, pings, onToggle, onSelectServer, onOpenServers, onRefresh, onRenew,
                    onSupport, onAbout, onSignOut, onHeaderAction, onErrorAction, serverSet, onServerAction, changed);
        }
    }

    /**
     * Writes value into state, boxing it to Boolean; no composer is involved.
     */
    public static final void updateFlag(X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The refresh button, with a progress value that follows busy. busy is passed negated into the
     * third argument of S0_2.b.
     */
    public static final void RefreshButton(boolean busy, Function0 onRefresh, S.q_2 composer, int changed) {
        composer.X(-1219993976);
        int dirty = (composer.g(busy) ? 4 : 2) | changed | (composer.h(onRefresh) ? 32 : 16);
        boolean defaultChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object progressValue = composer.L();
            S.e_2 empty = S.l_2.a;
            if (progressValue == empty) {
                progressValue = l.d.a(0.0F);
                composer.g0(progressValue);
            }
            l.c_2 progress = (l.c_2) progressValue;
            Boolean key = busy;
            // keyChanged is true only when the busy slot holds 4; defaultChanged stays false.
            boolean keyChanged = (dirty & 0xe) == 4 ? true : defaultChanged;
            boolean invalid = composer.h(progress) | keyChanged;
            Object effect = composer.L();
            if (invalid || effect == empty) {
                // ProgressFlagEffect captures busy and progress and is passed together with busy,
                // so each flip of busy comes with a new value.
                effect = new ProgressFlagEffect(busy, progress, null);
                composer.g0(effect);
            }
            S.r_2.f(composer, key, (Function2) effect);
            // Shifting by 3 moves the onRefresh slot into slot 0. For example, 32 >> 3 = 4.
            S0_2.b(onRefresh, null, !busy, null, null, a0.k_2.c(-1517126106, new ComposableContentLambda(19, progress), composer), composer, dirty >> 3 & 0xe | 0x180000,
                    58);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanRestartLambda(busy, onRefresh, changed, 2);
        }
    }

    /**
     * Shows the refresh notice in an animated container. It is visible only when a remembered
     * shown flag is true and refresh is non-null.
     */
    public static final void AnimatedServerPanel(RefreshNotice refresh, g0.r_2 modifier, S.q_2 composer, int changed) {
        composer.X(1346321495);
        int dirty = (composer.f(refresh) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        boolean visible = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object shownValue = composer.L();
            S.e_2 empty = S.l_2.a;
            if (shownValue == empty) {
                shownValue = S.r_2.w(Boolean.FALSE);
                composer.g0(shownValue);
            }
            X_2 shown = (X_2) shownValue;
            // refreshKey is null without a notice and otherwise its refreshId.
            // RefreshVisibilityEffect captures refresh and shown and is rebuilt when the refresh
            // slot holds 4.
            Long refreshKey = refresh != null ? Long.valueOf(refresh.refreshId) : null;
            int refreshChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.L();
            if (refreshChanged != 0 || effect == empty) {
                effect = new RefreshVisibilityEffect(refresh, shown, null);
                composer.g0(effect);
            }
            S.r_2.f(composer, refreshKey, (Function2) effect);
            // Both conditions are needed: shown true with a null refresh, or a notice with shown
            // false, each give visible false.
            if (!(Boolean) shown.getValue() || refresh == null) {
                visible = false;
            }
            // Enter uses 200 ms plus a 260 ms part offset by the remembered OffsetLambda(27). Exit uses
            // 250 ms.
            k.S_2 enter = k.M.b(l.d.p(200, 0, null, 6), 2);
            C0_2 slideSpec = l.d.p(260, 0, null, 6);
            Object offsetValue = composer.L();
            if (offsetValue == empty) {
                offsetValue = new motion.OffsetLambda(27);
                composer.g0(offsetValue);
            }
            // The modifier slot bits (dirty & 0x70) pass through unchanged. The content is
            // ComposeLambdaAction tagged 8, holding refresh.
            k.z_2.b(visible, modifier, enter.a(k.M.d(slideSpec, (Function1) offsetValue)), k.M.c(l.d.p(250, 0, null, 6), 2), null,
                    a0.k_2.c(-873939841, new ComposeLambdaAction(8, refresh), composer), composer, dirty & 0x70 | 0x30d80);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ObjectRestartLambda tagged 12 holds refresh and modifier; SubscriptionInfo uses the
            // same class with tag 6.
            scope.d = new ObjectRestartLambda(changed, 12, refresh, modifier);
        }
    }

    /**
     * Draws text in typography style n with the brand accentText colour, using the fixed padding
     * given to t.b_2.t.
     */
    public static final void SectionTitle(String text, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-1101959335);
        // There is only one argument slot, so the body is skipped only when bit 0 is clear and
        // text reported 2, which makes dirty & 3 equal 2.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            S0.N style = ((L1_2) composer.j(M1_2.a)).n;
            long color = ((BrandColors) composer.j(AppTheme.localBrandColors)).accentText;
            B1_2.b(text, t.b_2.t(g0.o_2.a, 24, 18, 0.0F, 6, 4), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentLambda(changed, 18, text);
        }
    }

    /**
     * Draws one server row: a flag, a column with the title row and an optional description, then
     * the ping label and an icon for the selected row. The entry's name is split by
     * VpnDialogs.parseServerName into flag, title and tag.
     */
    public static final void ServerItem(ServerEntry server, Long ping, g0.r_2 modifier, boolean selected, Function0 onClick, S.q_2 composer, int changed) {
        String name = server.name;
        composer.X(1056703814);
        int dirty = changed | (composer.f(server) ? 4 : 2) | (composer.f(ping) ? 32 : 16) | 0xc00 | (composer.h(onClick) ? 131072 : 65536);
        g0.r_2 resolvedModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            BrandColors brand = (BrandColors) composer.j(AppTheme.localBrandColors);
            ServerLabel label = VpnDialogs.parseServerName(name);
            String flag = label.flag;
            String title = label.name;
            String tag = label.tag;
            g0.o_2 base = g0.o_2.a;
            g0.r_2 rounded = k0.h_2.b(e0_2.c(base, 1.0F), z.e_2.a(24));
            long background;
            // A selected row gets brand.card as background and 14 as the second padding value. Any
            // other row gets n0.s_2.f and 10.
            if (selected) {
                composer.W(1880096938);
                composer.p(false);
                background = brand.card;
            } else {
                composer.W(1880097457);
                composer.p(false);
                background = n0.s_2.f;
            }
            n0.I_2 rectangle = n0.y_2.b;
            g0.r_2 clickable = n.A_2.i(n.A_2.e(rounded, background, rectangle), false, null, onClick, 15);
            float padding = 14;
            g0.r_2 padded = t.b_2.q(clickable, padding, selected ? padding : 10);
            g0.i_2 centerVertically = g0.c_2.v;
            t.r_2 rowStart = t.h_2.a;
            b0_2 rowPolicy = a0_2.a(rowStart, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, padded);
            H0.f_2.a_2.getClass();
            H0.A_2 factory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            H0.d setPolicy = H0.e_2.e;
            S.r_2.C(composer, rowPolicy, setPolicy);
            H0.d setLocals = H0.e_2.d_2;
            S.r_2.C(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            H0.d setKey = H0.e_2.f;
            S.r_2.u(composer, keyValue, setKey);
            H0.c_2 update = H0.e_2.g;
            S.r_2.y(composer, update);
            H0.d setModifier = H0.e_2.c;
            S.r_2.C(composer, materialized, setModifier);
            // The parsed flag goes to ui.CountryFlags.countryFlag, followed by a 14-unit spacer
            // before the text column.
            ui.CountryFlags.countryFlag(flag, null, composer, 0);
            t.b_2.c(composer, e0_2.j(padding));
            g0.r_2 weighted = c0_2.a();
            t.v_2 columnPolicy = t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            int compositeKey1 = Long.hashCode(composer.T_3);
            m0_2 locals1 = composer.l();
            g0.r_2 materialized1 = g0.a.c(composer, weighted);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, columnPolicy, setPolicy);
            S.r_2.C(composer, locals1, setLocals);
            h0.a.p(compositeKey1, composer, setKey, composer, update);
            S.r_2.C(composer, materialized1, setModifier);
            b0_2 titleRowPolicy = a0_2.a(rowStart, centerVertically, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T_3);
            m0_2 locals2 = composer.l();
            g0.r_2 materialized2 = g0.a.c(composer, base);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, titleRowPolicy, setPolicy);
            S.r_2.C(composer, locals2, setLocals);
            h0.a.p(compositeKey2, composer, setKey, composer, update);
            S.r_2.C(composer, materialized2, setModifier);
            b1 typography = M1_2.a;
            S0.N titleStyle = ((L1_2) composer.j(typography)).h;
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // The title carries a t.N(1.0F, false) weight inside its row, so an optional tag
            // follows it on the same line.
            B1_2.b(title, new t.N(1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110588);
            // The tag is drawn only when the parsed label has one. It sits in a shape with four
            // equal z.c_2(50) corners on scheme colour c, padded 8 and 2.
            if (tag != null) {
                composer.W(1280059937);
                float tagPadding = 8;
                t.b_2.c(composer, e0_2.j(tagPadding));
                S0.N tagStyle = ((L1_2) composer.j(typography)).n;
                long tagColor = brand.accentText;
                z.c_2 corner = new z.c_2(50);
                B1_2.b(tag,
                        t.b_2.q(n.A_2.e(k0.h_2.b(base, new z.d(corner, corner, corner, corner)), ((P.q_2) composer.j(P.r_2.a)).c, rectangle), tagPadding, 2),
                        tagColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, tagStyle, composer, 0, 24576, 114680);
            } else {
                composer.W(1258204410);
            }
            composer.p(false);
            composer.p(true);
            // description is read from the entry itself, not from the parsed label, and nothing is
            // drawn for it when it is null.
            String description = server.description;
            if (description == null) {
                composer.W(1628030008);
            } else {
                composer.W(1628030009);
                S0.N descriptionStyle = ((L1_2) composer.j(typography)).k;
                B1_2.b(description, null, ((P.q_2) composer.j(P.r_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, descriptionStyle, composer,
                        0, 24960, 110586);
            }
            composer.p(false);
            composer.p(true);
            // The ping readout is left out for the one name compared against this literal. For
            // every other name, the ping, which may be null, goes to PingLabel.
            if (!StringsKt.contains(name, "\u0410\u0432\u0442\u043e\u0432\u044b\u0431\u043e\u0440", true)) {
                composer.W(-1921791248);
                // dirty >> 3 & 0xe moves the ping slot (16/32) down to the first slot, so a
                // reported 32 arrives at PingLabel as 4.
                ServerListComponents.PingLabel(ping, composer, dirty >> 3 & 0xe);
            } else {
                composer.W(531398400);
            }
            composer.p(false);
            t.b_2.c(composer, e0_2.j(6));
            // The trailing icon from u0_2.t() appears only for a selected row and is tinted with
            // scheme colour s.
            if (selected) {
                composer.W(554207239);
                P.F_2.b(u0_2.t(), null, null, ((P.q_2) composer.j(P.r_2.a)).s, composer, 48, 4);
            } else {
                composer.W(531398400);
            }
            composer.p(false);
            composer.p(true);
            // resolvedModifier is base after the body ran and the incoming modifier when it was
            // skipped; ServerItemRestart receives it.
            resolvedModifier = base;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ServerItemRestart(server, ping, resolvedModifier, selected, onClick, changed);
        }
    }

    /**
     * Shows status content for vpnState through k.j_2.a labelled "status". The content is
     * ComposableScreens holding onAction and a remembered clock.
     */
    public static final void StatusCard(VpnState vpnState, Function0 onAction, S.q_2 composer, int changed) {
        composer.X(1690745953);
        // onAction is not tested, so its slot bits come only from changed. With those bits at 0,
        // the masked value cannot equal 18 and the body runs.
        int dirty = (composer.f(vpnState) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object clockValue = composer.L();
            S.e_2 empty = S.l_2.a;
            if (clockValue == empty) {
                // clock is seeded with System.currentTimeMillis() on the first pass and is shared
                // by ClockTickEffect and ComposableScreens. The tick effect is set up only while
                // the state is ConnectedState; in other states clock keeps its last value.
                long currentTimeMillis = System.currentTimeMillis();
                clockValue = new S.e0_2(currentTimeMillis);
                composer.g0(clockValue);
            }
            S.e0_2 clock = (S.e0_2) clockValue;
            if (vpnState instanceof ConnectedState) {
                composer.W(1931375482);
                Object tickValue = composer.L();
                if (tickValue == empty) {
                    tickValue = new ClockTickEffect(clock, null);
                    composer.g0(tickValue);
                }
                S.r_2.f(composer, vpnState, (Function2) tickValue);
            } else {
                composer.W(1912622497);
            }
            composer.p(false);
            Object transformValue = composer.L();
            if (transformValue == empty) {
                // FunctionDispatcher tags 0 and 1 are created once and passed as the two function
                // arguments of k.j_2.a.
                transformValue = new FunctionDispatcher(0);
                composer.g0(transformValue);
            }
            Function1 statusTransform = (Function1) transformValue;
            Object keyValue = composer.L();
            if (keyValue == empty) {
                keyValue = new FunctionDispatcher(1);
                composer.g0(keyValue);
            }
            k.j_2.a(vpnState, null, statusTransform, null, "status", (Function1) keyValue, a0.k_2.c(-1391525449, new ComposableScreens(onAction, clock), composer), composer,
                    dirty & 0xe | 0x1b6180, 10);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VpnStateRestart(vpnState, onAction, changed, 1);
        }
    }

    /**
     * Shows the subscription card with status text, a days-left line and a renew control. The form
     * of each depends on whether the expiry has passed.
     */
    public static final void SubscriptionInfo(Subscription subscription, Function0 onRenew, S.q_2 composer, int changed) {
        composer.X(2089852815);
        int dirty = (composer.h(subscription) ? 4 : 2) | changed;
        // The second slot holds a constant true and the third holds onRenew. Each is tested only
        // when changed leaves its bits at 0. MainContent passes 0x30 and onRenew's shifted bits,
        // which always include 128 or 256, so both tests are skipped there.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRenew) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bits 2, 16 and 128 of the three slots, and 146 is those
        // three low bits together.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BrandColors brand = (BrandColors) composer.j(AppTheme.localBrandColors);
            // Expired when the expiry timestamp (seconds) lies in the past
            int expired;
            if (subscription != null) {
                // expireAt is in seconds, so the current time is divided down to match. Worked:
                // with now at 1000, an expireAt of 999 gives expired 1, while null, 0 or 1000 and
                // above give 0.
                long now = System.currentTimeMillis() / 1000;
                Long expireAt = subscription.expireAt;
                if (expireAt != null) {
                    long longValue = expireAt;
                    if (1L <= longValue && longValue < now) {
                        expired = 1;
                    } else {
                        expired = 0;
                    }
                } else {
                    expired = 0;
                }
            } else {
                expired = 0;
            }
            Integer daysLeft = null;
            Long expiry;
            if (subscription != null) {
                expiry = subscription.expireAt;
            } else {
                expiry = null;
            }
            g0.o_2 base = g0.o_2.a;
            // An expired card uses brand.dangerSoft and any other brand.card, with 24-unit rounded
            // corners and shape n0.y_2.b.
            g0.r_2 card = n.A_2.e(k0.h_2.b(e0_2.c(base, 1.0F), z.e_2.a(24)), expired != 0 ? brand.dangerSoft : brand.card, n0.y_2.b);
            float padding = 6;
            g0.r_2 sized = e0_2.e(t.b_2.s(card, 18, padding, padding, padding), 52, Float.NaN);
            t.d spaced = t.h_2.c;
            g0.h_2 start = g0.c_2.x;
            t.v_2 columnPolicy = t.t_2.a(spaced, start, composer, 6);
            int compositeKey = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, sized);
            H0.f_2.a_2.getClass();
            H0.A_2 factory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            H0.d setPolicy = H0.e_2.e;
            S.r_2.C(composer, columnPolicy, setPolicy);
            H0.d setLocals = H0.e_2.d_2;
            S.r_2.C(composer, locals, setLocals);
            Integer keyValue = compositeKey;
            H0.d setKey = H0.e_2.f;
            S.r_2.u(composer, keyValue, setKey);
            H0.c_2 update = H0.e_2.g;
            S.r_2.y(composer, update);
            H0.d setModifier = H0.e_2.c;
            S.r_2.C(composer, materialized, setModifier);
            g0.i_2 centerVertically = g0.c_2.v;
            b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int compositeKey1 = Long.hashCode(composer.T_3);
            m0_2 locals1 = composer.l();
            g0.r_2 materialized1 = g0.a.c(composer, base);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, rowPolicy, setPolicy);
            S.r_2.C(composer, locals1, setLocals);
            h0.a.p(compositeKey1, composer, setKey, composer, update);
            S.r_2.C(composer, materialized1, setModifier);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            t.N weight = new t.N(1.0F, true);
            t.v_2 textPolicy = t.t_2.a(t.h_2.b, start, composer, 0);
            int compositeKey2 = Long.hashCode(composer.T_3);
            m0_2 locals2 = composer.l();
            g0.r_2 materialized2 = g0.a.c(composer, weight);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, textPolicy, setPolicy);
            S.r_2.C(composer, locals2, setLocals);
            h0.a.p(compositeKey2, composer, setKey, composer, update);
            S.r_2.C(composer, materialized2, setModifier);
            String statusText;
            // In the status text, expired takes precedence over a known date, and a null expiry
            // gives the no-expiry string.
            if (expired != 0) {
                composer.W(1440695948);
                statusText = F2.h_2.L(R.string.subscription_expired, composer);
                composer.p(false);
            } else if (expiry != null) {
                composer.W(1440698848);
                Object[] args = new Object[1];
                long longValue = expiry;
                // expireAt seconds times 1000 become milliseconds for Date. The pattern prints
                // day, a non-breaking space, the full month name and the year, in the ru locale
                // and the default time zone.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(args[0] = new SimpleDateFormat("d\u00a0MMMM yyyy", Locale.forLanguageTag("ru"))
                        .format(new Date(longValue * 1000)), "format(...)");
                statusText = F2.h_2.M(R.string.subscription_active_until, args, composer);
                composer.p(false);
            } else {
                composer.W(1440701963);
                statusText = F2.h_2.L(R.string.subscription_no_expiry, composer);
                composer.p(false);
            }
            S0.N statusStyle;
            if (expired != 0) {
                composer.W(1440708458);
                statusStyle = ((L1_2) composer.j(M1_2.a)).h;
            } else {
                composer.W(1440709801);
                statusStyle = ((L1_2) composer.j(M1_2.a)).k;
            }
            composer.p(false);
            long statusColor;
            if (expired != 0) {
                composer.W(1440711685);
                composer.p(false);
                statusColor = brand.danger;
            } else {
                composer.W(1440712911);
                statusColor = ((P.q_2) composer.j(P.r_2.a)).s;
                composer.p(false);
            }
            B1_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, statusStyle, composer, 0, 28032, 102394);
            if (expiry != null) {
                // Worked: 90000 seconds left divides to about 1.04 days and ceil gives 2; exactly
                // 86400 gives 1.
                daysLeft = (int) Math.ceil((expiry.longValue() - System.currentTimeMillis() / 1000) / 86400.0);
            }
            // The days line needs all three: not expired, a known expiry, and 30 days or fewer.
            if (expired == 0 && daysLeft != null && daysLeft.intValue() <= 30) {
                composer.W(1712782760);
                String daysText = F2.h_2.M(R.string.subscription_days_left, new Object[]{daysLeft}, composer);
                S0.N daysStyle = ((L1_2) composer.j(M1_2.a)).l;
                B1_2.b(daysText, null, ((P.q_2) composer.j(P.r_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, daysStyle, composer,
                        0, 0, 131066);
            } else {
                composer.W(1688204131);
            }
            composer.p(false);
            composer.p(true);
            if (expired == 0) {
                composer.W(1401910337);
                // When not expired, a button from S0_2.f runs onRenew with ComposeLambdaAction
                // tagged 9 holding brand as its content. dirty >> 6 & 0xe moves onRenew's 256 down
                // to 4.
                S0_2.f(onRenew, null, false, null, null, null, a0.k_2.c(945321793, new ComposeLambdaAction(9, brand), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.W(1377101657);
            }
            composer.p(false);
            composer.p(true);
            // When expired, a 10-unit spacer and a text button with the renew string follow the
            // row, both calling onRenew. dirty >> 3 & 0x70 moves onRenew's 256 to 32.
            if (expired != 0) {
                composer.W(1073981519);
                t.b_2.c(composer, e0_2.d(base, 10));
                ui.UiComponents.textButton(F2.h_2.L(R.string.subscription_renew, composer), onRenew, t.b_2.t(base, 0.0F, 0.0F, 12, 8, 3), false, composer,
                        dirty >> 3 & 0x70 | 0x180, 8);
            } else {
                composer.W(1048912253);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ObjectRestartLambda tagged 6 holds subscription and onRenew with the original
            // changed value.
            scope.d = new ObjectRestartLambda(changed, 6, subscription, onRenew);
        }
    }
}
