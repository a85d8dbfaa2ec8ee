/*
 * Builds the app's dialog and sheet screens and the labels for server lists: a battery warning, a
 * sign-out confirmation, a connection-error screen chosen by DisconnectReason, a welcome screen,
 * and a helper that turns text into bullet rows. Every drawing method follows one pattern. It
 * packs a code per argument into a dirty int, asks composer.O whether to draw, either draws or
 * calls composer.R, and then stores a restart object with its arguments in the scope returned by
 * composer.r, when that scope is not null. The four show...Alert methods hand a content object and
 * onDismiss to H0_2.a, while showBatteryWarning, showConfirmDialog, showConnectionErrorContent and
 * showWelcomeContent lay out a column themselves. showConnectionErrorContent calls showBulletList
 * twice, and toServerItems relies on parseServerName to split a flag, a name and a parenthesized
 * extra from each server name.
 */
package app.ui2;

import io.peltatro.app.R;

import ui.CountryFlags;
import ui.UiComponents;
import app.content.PrimingSheetContent;
import app.subscription.ServerEntry;
import app.ui.theme.BrandColors;
import app.ui.theme.AppTheme;
import app.ui.ComposeLambdaDispatcher;
import app.ui.StaticContent;
import app.ui.SignOutSheetContent;
import app.updaters.ErrorContentRestart;
import app.updaters.BulletListRestart;
import app.vpn.DisconnectReason;

import P.B1_2;
import P.H0_2;
import P.L1_2;
import P.M1_2;
import P.S0_2;

import S.b1;
import S.m0_2;
import S.r0_2;

import S0.N;

import java.util.ArrayList;
import java.util.List;

import n0.O_2;

import n3.u0_2;

import t.a0_2;
import t.b0_2;
import t.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members: composable lambda fields built once in the static initializer, plus
 * stateless drawing and parsing methods, so it is used without an instance.
 */
public abstract class VpnDialogs {
    // Composable lambda singletons
    public static final a0.f_2 LAMBDA_21;
    public static final a0.f_2 LAMBDA_22;
    public static final a0.f_2 LAMBDA_23;
    public static final a0.f_2 LAMBDA_24;
    public static final a0.f_2 LAMBDA_25;
    public static final a0.f_2 serverListHeader;

    static {
        // Each field pairs a fixed integer key with a body object and false; all are built once
        // when the class loads, so every caller shares the same instance.
        StaticContent body21 = new StaticContent(21, (byte) 0);
        LAMBDA_21 = new a0.f_2(774462533, body21, false);
        StaticContent body22 = new StaticContent(22, (byte) 0);
        LAMBDA_22 = new a0.f_2(467687996, body22, false);
        StaticContent body23 = new StaticContent(23, (byte) 0);
        LAMBDA_23 = new a0.f_2(60638821, body23, false);
        StaticContent body24 = new StaticContent(24, (byte) 0);
        LAMBDA_24 = new a0.f_2(1340126148, body24, false);
        StaticContent body25 = new StaticContent(25, (byte) 0);
        LAMBDA_25 = new a0.f_2(-1675353821, body25, false);
        // serverListHeader is the only field built on a ComposeLambdaDispatcher instead of a
        // StaticContent, with dispatcher index 2.
        ComposeLambdaDispatcher body2 = new ComposeLambdaDispatcher(2);
        serverListHeader = new a0.f_2(-329524188, body2, false);
    }

    /**
     * Draws the battery sheet as a column. It shows a title and body text, then a confirmation row
     * with a check icon if isExempt is true, or else an allow button wired to onBattery. A vendor
     * button follows only when showVendor is true, and a dismiss button whose content depends on
     * isExempt comes last.
     */
    public static final void showBatteryWarning(boolean isExempt, boolean showVendor, Function0 onBattery, Function0 onVendor,
            Function0 onDismiss, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBattery, "onBattery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVendor, "onVendor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-934953190);
        // Each argument adds one of two codes in its own 3-bit slot: isExempt 4 or 2, showVendor
        // 32 or 16, onBattery 256 or 128, onVendor 2048 or 1024, onDismiss 16384 or 8192. The
        // smaller code always sets the low bit of its slot, which is what the mask below tests.
        int dirty = changed | (composer.g(isExempt) ? 4 : 2) | (composer.g(showVendor) ? 32 : 16)
                | (composer.h(onBattery) ? 256 : 128) | (composer.h(onVendor) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of each of the five slots, and 9362 is that mask
        // without bit 0. The test is therefore false only when bit 0 is clear and every slot holds
        // its smaller code, and then composer.R runs instead of drawing. Example: changed 0 with
        // all smaller codes gives 2|16|128|1024|8192 = 9362, so the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 columnModifier = t.b_2.t(t.b_2.r(t.b_2.m(modifier), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            t.v_2 columnPolicy = t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            // Node setup that recurs for every column and row in this class. The key hash from
            // composer.T_3, the current locals and the materialized modifier are read first.
            // composer.S_3 then picks between composer.k with the node factory and composer.j0,
            // and only after that are policy, locals, key hash and modifier written, in that
            // order. Each such block ends with composer.p(true) after its children.
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, columnModifier);
            H0.f_2.a_2.getClass();
            H0.A_2 nodeFactory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setter constants are kept in locals because the row inside the isExempt branch
            // reuses them.
            H0.d setPolicy = H0.e_2.e;
            S.r_2.C(composer, columnPolicy, setPolicy);
            H0.d setLocals = H0.e_2.d_2;
            S.r_2.C(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            H0.d setKeyHash = H0.e_2.f;
            S.r_2.u(composer, boxedKeyHash, setKeyHash);
            H0.c_2 applyKeyHash = H0.e_2.g;
            S.r_2.y(composer, applyKeyHash);
            H0.d setModifier = H0.e_2.c;
            S.r_2.C(composer, materialized, setModifier);
            t.b_2.c(composer, e0_2.d(modifier, 4));
            String title = F2.h_2.L(R.string.battery_title, composer);
            b1 typographyLocal = M1_2.a;
            B1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L1_2) composer.j(typographyLocal)).e, composer, 0, 0, 131070);
            // smallGap and largeGap are reused for later gaps and inside the row, so changing them
            // changes the spacing throughout this sheet.
            float smallGap = 10;
            t.b_2.c(composer, e0_2.d(modifier, smallGap));
            String body = F2.h_2.L(R.string.battery_body, composer);
            N bodyStyle = ((L1_2) composer.j(typographyLocal)).j;
            B1_2.b(body, null, ((P.q_2) composer.j(P.r_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            float largeGap = 20;
            t.b_2.c(composer, e0_2.d(modifier, largeGap));
            // The two branches open with composer.W under different keys, and each closes with
            // composer.p(false), so the calls stay balanced whichever branch runs. The exempt
            // branch also opens and closes its own row, which ends with composer.p(true).
            if (isExempt) {
                composer.W(-1586274136);
                g0.i_2 centerVertically = g0.c_2.v;
                b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T_3);
                m0_2 rowLocals = composer.l();
                g0.r_2 rowModifier = g0.a.c(composer, modifier);
                composer.Z();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                S.r_2.C(composer, rowPolicy, setPolicy);
                S.r_2.C(composer, rowLocals, setLocals);
                // h0.a.p receives the row key hash and both key-hash setters, in place of the two
                // separate calls used for the column above.
                h0.a.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                S.r_2.C(composer, rowModifier, setModifier);
                // Lazily built and cached check circle icon
                u0.e_2 checkIcon = u0_2.e;
                if (checkIcon == null) {
                    u0.d builder = new u0.d("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.F_2.a;
                    O_2 fill = new O_2(n0.s_2.b);
                    Q4.k_2 path = new Q4.k_2(1);
                    // Coordinates are in the 24 by 24 viewport given to the builder. The first
                    // subpath runs around (12, 12) at radius 10, starting from (12, 2). The
                    // second, starting at (9.29, 16.29), is the check mark, with its corners
                    // rounded by the short relative curves.
                    path.j(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    // This closing segment is appended to path.a directly rather than through a
                    // path method; path.a is the same list later handed to u0.d.a.
                    u0.o_2 curve = new u0.o_2(17.52F, 2.0F, 12.0F, 2.0F);
                    ArrayList nodes = path.a;
                    nodes.add(curve);
                    path.c();
                    path.j(9.29F, 16.29F);
                    path.h(5.7F, 12.7F);
                    path.e(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.h(10.0F, 14.17F);
                    path.i(6.88F, -6.88F);
                    path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.i(-7.59F, 7.59F);
                    path.e(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.c();
                    u0.d.a(builder, nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                    checkIcon = builder.b();
                    u0_2.e = checkIcon;
                }
                // The icon colour is the success entry of the BrandColors read from
                // AppTheme.localBrandColors.
                long iconColor = ((BrandColors) composer.j(AppTheme.localBrandColors)).success;
                P.F_2.b(checkIcon, null, e0_2.g(modifier, 22), iconColor, composer, 432, 0);
                t.b_2.c(composer, e0_2.j(smallGap));
                B1_2.b(F2.h_2.L(R.string.battery_allowed, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((L1_2) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                composer.p(true);
                t.b_2.c(composer, e0_2.d(modifier, largeGap));
                composer.p(false);
            } else {
                composer.W(-1585843050);
                // dirty >> 3 & 0x70 moves onBattery's codes 128/256 down to 16/32, the slot of
                // textButton's second argument, which is onBattery. The same shift-and-mask idea
                // places each callback passed on below.
                UiComponents.textButton(F2.h_2.L(R.string.battery_allow, composer), onBattery, null, false, composer,
                        dirty >> 3 & 0x70, 12);
                t.b_2.c(composer, e0_2.d(modifier, smallGap));
                composer.p(false);
            }
            if (showVendor) {
                composer.W(-1585678409);
                // onVendor's codes 1024/2048 shifted right by 6 become 16/32, again the slot of
                // the second argument.
                UiComponents.outlinedButton(F2.h_2.L(R.string.battery_vendor, composer), onVendor, null, composer, dirty >> 6 & 0x70,
                        4);
                t.b_2.c(composer, e0_2.d(modifier, 6));
            } else {
                // When showVendor is false, an empty group with its own key is opened, so the
                // composer.p(false) after the if closes either branch.
                composer.W(-1588900642);
            }
            composer.p(false);
            // The dismiss control always draws, with onDismiss and a content object built from
            // isExempt. dirty >> 12 & 0xe turns onDismiss's codes 8192/16384 into 2/4, the first
            // slot.
            S0_2.f(onDismiss, new t.C_2(), false, null, null, null,
                    a0.k_2.c(499913095, new ButtonContent(0, isExempt), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r may return null, and the restart object is stored only when it does not.
        // BatterySheetRestart carries the original changed value, not dirty, with a trailing 1;
        // showBatteryWarningAlert stores the same class with 0, so that last number is what
        // differs between the two callers.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatterySheetRestart(isExempt, showVendor, onBattery, onVendor, onDismiss, changed, 1);
        }
    }

    /**
     * Shows the battery content inside H0_2.a, with onDismiss as its first argument and a
     * BottomSheetContent that carries all five arguments.
     */
    public static final void showBatteryWarningAlert(boolean isExempt, boolean showVendor, Function0 onBattery,
            Function0 onVendor, Function0 onDismiss, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBattery, "onBattery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVendor, "onVendor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-2100549196);
        // onDismiss adds no code here, so bit 13 tested below is set only if changed already
        // carries it.
        int dirty = changed | (composer.g(isExempt) ? 4 : 2) | (composer.g(showVendor) ? 32 : 16)
                | (composer.h(onBattery) ? 256 : 128) | (composer.h(onVendor) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            H0_2.a(onDismiss, null, H0_2.f(composer, 6, 2), 0.0F, false, null,
                    ((P.q_2) composer.j(P.r_2.a)).n, 0L, 0.0F, 0L, null, null, null,
                    a0.k_2.c(-1956392682,
                            new BottomSheetContent(isExempt, showVendor, onBattery, onVendor, onDismiss), composer),
                    composer, 6);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatterySheetRestart(isExempt, showVendor, onBattery, onVendor, onDismiss, changed, 0);
        }
    }

    /**
     * Wraps a SignOutSheetContent built from alternateBody and both callbacks in H0_2.a. Like
     * showConfirmDialog, it takes changed and composer before the other arguments.
     */
    public static final void showConfirmAlert(int changed, S.q_2 composer, Function0 onConfirm, Function0 onDismiss,
            boolean alternateBody) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(1784788750);
        int dirty = changed | (composer.g(alternateBody) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            H0_2.a(onDismiss, null, H0_2.f(composer, 6, 2), 0.0F, false, null,
                    ((P.q_2) composer.j(P.r_2.a)).n, 0L, 0.0F, 0L, null, null, null,
                    a0.k_2.c(14640752, new SignOutSheetContent(alternateBody, onConfirm, onDismiss), composer), composer, 6);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmSheetRestart(alternateBody, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Draws the sign-out column: title, body, a confirm text button and a cancel outlined button.
     */
    public static final void showConfirmDialog(int changed, S.q_2 composer, Function0 onConfirm, Function0 onDismiss,
            boolean alternateBody) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1933730001);
        // With changed 0, the three larger codes give 4|32|256 = 292, and 292 & 0x93 = 0, which
        // differs from 146, so the body draws. The three smaller codes give 2|16|128 = 146, and
        // drawing is skipped.
        int dirty = changed | (composer.g(alternateBody) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = t.b_2.m(modifier);
            float padding = 24;
            g0.r_2 columnModifier = t.b_2.t(t.b_2.r(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            t.v_2 columnPolicy = t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, columnModifier);
            H0.f_2.a_2.getClass();
            H0.A_2 nodeFactory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, columnPolicy, H0.e_2.e);
            S.r_2.C(composer, locals, H0.e_2.d_2);
            S.r_2.u(composer, keyHash, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized, H0.e_2.c);
            t.b_2.c(composer, e0_2.d(modifier, 4));
            String title = F2.h_2.L(R.string.sign_out_title, composer);
            b1 typographyLocal = M1_2.a;
            B1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L1_2) composer.j(typographyLocal)).e, composer, 0, 0, 131070);
            float smallGap = 10;
            t.b_2.c(composer, e0_2.d(modifier, smallGap));
            // alternateBody only swaps the body string, choosing sign_out_body_connected when true
            // and sign_out_body otherwise; the title and buttons stay the same.
            String body = F2.h_2.L(alternateBody ? R.string.sign_out_body_connected : R.string.sign_out_body, composer);
            N bodyStyle = ((L1_2) composer.j(typographyLocal)).j;
            B1_2.b(body, null, ((P.q_2) composer.j(P.r_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            // The same 24 that went into the column modifier chain also sizes this gap above the
            // buttons.
            t.b_2.c(composer, e0_2.d(modifier, padding));
            // onConfirm's codes already sit at 16/32, so dirty & 0x70 needs no shift; onDismiss at
            // 128/256 is shifted right by 3 for outlinedButton.
            UiComponents.textButton(F2.h_2.L(R.string.sign_out_confirm, composer), onConfirm, null, false, composer, dirty & 0x70,
                    12);
            t.b_2.c(composer, e0_2.d(modifier, smallGap));
            UiComponents.outlinedButton(F2.h_2.L(R.string.sign_out_cancel, composer), onDismiss, null, composer, dirty >> 3 & 0x70,
                    4);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmSheetRestart(alternateBody, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Wraps ErrorContent in H0_2.a. ErrorContent gets detail, reason and the three action
     * callbacks but not onDismiss, which goes only to H0_2.a and to the restart object.
     */
    public static final void showConnectionErrorAlert(String detail, DisconnectReason reason, Function0 onVpnSettings,
            Function0 onPickServer, Function0 onSupport, Function0 onDismiss, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVpnSettings, "onVpnSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPickServer, "onPickServer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(685224175);
        // reason is coded through composer.d by its ordinal rather than by the object itself;
        // detail goes through composer.f.
        int dirty = changed | (composer.f(detail) ? 4 : 2) | (composer.d(reason.ordinal()) ? 32 : 16)
                | (composer.h(onVpnSettings) ? 256 : 128) | (composer.h(onPickServer) ? 2048 : 1024)
                | (composer.h(onSupport) ? 16384 : 8192);
        // 0x12493 adds bit 16 to the five-slot mask, and 74898 is that mask without bit 0.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            H0_2.a(onDismiss, null, H0_2.f(composer, 6, 2), 0.0F, false, null,
                    ((P.q_2) composer.j(P.r_2.a)).n, 0L, 0.0F, 0L, null, null, null,
                    a0.k_2.c(829380689, new ErrorContent(detail, reason, onVpnSettings, onPickServer, onSupport),
                            composer),
                    composer, 6);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorAlertRestart(detail, reason, onVpnSettings, onPickServer, onSupport, onDismiss,
                    changed);
        }
    }

    /**
     * Draws the error column: detail as the top text, then two bullet lists of hints chosen by
     * reason when that reason has them. An action button chosen by reason follows, and the support
     * button after it always draws.
     */
    public static final void showConnectionErrorContent(String detail, DisconnectReason reason, Function0 onVpnSettings,
            Function0 onPickServer, Function0 onSupport, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVpnSettings, "onVpnSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPickServer, "onPickServer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSupport, "onSupport");
        composer.X(1698137505);
        int dirty = changed | (composer.f(detail) ? 4 : 2) | (composer.d(reason.ordinal()) ? 32 : 16)
                | (composer.h(onVpnSettings) ? 256 : 128) | (composer.h(onPickServer) ? 2048 : 1024)
                | (composer.h(onSupport) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Pair of string resource ids for the two hint lists, per reason
            int ordinal = reason.ordinal();
            kotlin.Pair hintIds;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new G4.p_2(0);
                            }
                            hintIds = new kotlin.Pair(null, null);
                        } else {
                            Integer tryId = R.string.error_no_internet_try;
                            Integer checkId = R.string.error_no_internet_check;
                            hintIds = new kotlin.Pair(tryId, checkId);
                        }
                    } else {
                        Integer tryId = R.string.error_permission_try;
                        Integer checkId = R.string.error_permission_check;
                        hintIds = new kotlin.Pair(tryId, checkId);
                    }
                } else {
                    Integer tryId = R.string.error_other_vpn_try;
                    Integer checkId = R.string.error_other_vpn_check;
                    hintIds = new kotlin.Pair(tryId, checkId);
                }
            } else {
                Integer tryId = R.string.error_core_try;
                Integer checkId = R.string.error_core_check;
                hintIds = new kotlin.Pair(tryId, checkId);
            }
            // Both ids are null together only for ordinal 4, and the test below needs both of them
            // to show the lists.
            Integer tryText = (Integer) hintIds.getFirst();
            Integer checkText = (Integer) hintIds.getSecond();
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = t.b_2.m(modifier);
            float padding = 24;
            g0.r_2 columnModifier = t.b_2.t(t.b_2.r(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            t.v_2 columnPolicy = t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, columnModifier);
            H0.f_2.a_2.getClass();
            H0.A_2 nodeFactory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, columnPolicy, H0.e_2.e);
            S.r_2.C(composer, locals, H0.e_2.d_2);
            S.r_2.u(composer, keyHash, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized, H0.e_2.c);
            t.b_2.c(composer, e0_2.d(modifier, 4));
            // detail is not null-checked here, unlike reason and the callbacks, and is passed with
            // dirty & 0xe, its own slot.
            B1_2.b(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L1_2) composer.j(M1_2.a)).e, composer, dirty & 0xe, 0, 131070);
            if (tryText != null && checkText != null) {
                composer.W(-1407025462);
                // Each list gets a heading string and one resource string, which showBulletList
                // turns into separate items.
                showBulletList(F2.h_2.L(R.string.error_try_title, composer), F2.h_2.L(tryText, composer), composer, 0);
                showBulletList(F2.h_2.L(R.string.error_check_title, composer), F2.h_2.L(checkText, composer), composer, 0);
            } else {
                composer.W(-1409684425);
            }
            composer.p(false);
            t.b_2.c(composer, e0_2.d(modifier, padding));
            // Ordinal 0 shows a choose-server button calling onPickServer, and ordinals 1 and 2
            // show an open-VPN-settings button calling onVpnSettings. Ordinals 3 and 4 get no
            // action button, only an empty group.
            int buttonOrdinal = reason.ordinal();
            if (buttonOrdinal != 0) {
                if (buttonOrdinal != 1 && buttonOrdinal != 2) {
                    composer.W(-1985034865);
                    composer.p(false);
                } else {
                    composer.W(-1985041192);
                    UiComponents.textButton(F2.h_2.L(R.string.error_open_vpn_settings, composer), onVpnSettings, null, false, composer,
                            dirty >> 3 & 0x70, 12);
                    composer.p(false);
                }
            } else {
                composer.W(-1985037711);
                UiComponents.textButton(F2.h_2.L(R.string.error_choose_server, composer), onPickServer, null, false, composer,
                        dirty >> 6 & 0x70, 12);
                composer.p(false);
            }
            // The gap of 10 before the support button is left out for NO_INTERNET and
            // NO_SUBSCRIPTION. This test compares constants while the choices above compare
            // ordinals, so reordering the enum would shift those choices but not this one.
            if (reason != DisconnectReason.NO_INTERNET && reason != DisconnectReason.NO_SUBSCRIPTION) {
                composer.W(-1985031607);
                t.b_2.c(composer, e0_2.d(modifier, 10));
            } else {
                composer.W(-1409684425);
            }
            composer.p(false);
            // onSupport's codes 8192/16384 shifted right by 9 land at 16/32.
            UiComponents.outlinedButton(F2.h_2.L(R.string.error_support, composer), onSupport, null, composer, dirty >> 9 & 0x70,
                    4);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ErrorContentRestart holds the same five arguments and the original changed value.
            scope.d = new ErrorContentRestart(detail, reason, onVpnSettings, onPickServer, onSupport, changed);
        }
    }

    /**
     * Wraps a PrimingSheetContent built from onContinue and 1 in H0_2.a. Only onContinue is coded
     * into dirty, and the restart object, an OptionPairActionFunction, keeps both callbacks.
     */
    public static final void showWelcomeAlert(Function0 onContinue, Function0 onDismiss, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-871906990);
        int dirty = changed | (composer.h(onContinue) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            H0_2.a(onDismiss, null, H0_2.f(composer, 6, 2), 0.0F, false, null,
                    ((P.q_2) composer.j(P.r_2.a)).n, 0L, 0.0F, 0L, null, null, null,
                    a0.k_2.c(1393816244, new PrimingSheetContent(onContinue, 1), composer), composer, 6);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionPairActionFunction(onContinue, onDismiss, changed, 0);
        }
    }

    /**
     * Draws the welcome column: title, body, a continue button and a note under it in typography
     * style l.
     */
    public static final void showWelcomeContent(Function0 onContinue, S.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.X(343966112);
        int dirty = changed | (composer.h(onContinue) ? 4 : 2);
        // Only onContinue is coded, so the mask is 3, and the body is skipped only with bit 0
        // clear and onContinue's smaller code 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = t.b_2.m(modifier);
            float padding = 24;
            g0.r_2 columnModifier = t.b_2.t(t.b_2.r(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
            t.v_2 columnPolicy = t.t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            g0.r_2 materialized = g0.a.c(composer, columnModifier);
            H0.f_2.a_2.getClass();
            H0.A_2 nodeFactory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, columnPolicy, H0.e_2.e);
            S.r_2.C(composer, locals, H0.e_2.d_2);
            S.r_2.u(composer, keyHash, H0.e_2.f);
            S.r_2.y(composer, H0.e_2.g);
            S.r_2.C(composer, materialized, H0.e_2.c);
            t.b_2.c(composer, e0_2.d(modifier, 4));
            String title = F2.h_2.L(R.string.priming_title, composer);
            b1 typographyLocal = M1_2.a;
            B1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L1_2) composer.j(typographyLocal)).e, composer, 0, 0, 131070);
            t.b_2.c(composer, e0_2.d(modifier, 10));
            String body = F2.h_2.L(R.string.priming_body, composer);
            N bodyStyle = ((L1_2) composer.j(typographyLocal)).j;
            b1 colorLocal = P.r_2.a;
            B1_2.b(body, null, ((P.q_2) composer.j(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            t.b_2.c(composer, e0_2.d(modifier, padding));
            // onContinue sits at 2/4, the first slot, and dirty << 3 & 0x70 moves it up to 16/32
            // for textButton's second argument.
            UiComponents.textButton(F2.h_2.L(R.string.priming_continue, composer), onContinue, null, false, composer,
                    dirty << 3 & 0x70, 12);
            t.b_2.c(composer, e0_2.d(modifier, 14));
            String disclaimer = F2.h_2.L(R.string.priming_note, composer);
            N disclaimerStyle = ((L1_2) composer.j(typographyLocal)).l;
            B1_2.b(disclaimer, null, ((P.q_2) composer.j(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, disclaimerStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // PrimingContentRestart takes changed first, then 0, then onContinue.
            scope.d = new PrimingContentRestart(changed, 0, onContinue);
        }
    }

    /**
     * Draws a heading, then one row per item: a bullet glyph with e0_2.j(16) as its modifier,
     * followed by the item text. Items are cleaned of a leading bullet and empties are dropped, so
     * callers may pass text with or without bullets.
     */
    public static final void showBulletList(String title, String items, S.q_2 composer, int changed) {
        composer.X(-559840373);
        // title codes 4/2 and items 32/16; mask 0x13 against 18 tests those two slots plus bit 0.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(items) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g0.o_2 modifier = g0.o_2.a;
            t.b_2.c(composer, e0_2.d(modifier, 18));
            B1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L1_2) composer.j(M1_2.a)).h, composer, dirty & 0xe, 0, 131070);
            t.b_2.c(composer, e0_2.d(modifier, 6));
            // Split into lines, drop a leading bullet from each and skip empty ones
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
            // The iterator's output is gathered into a list: no element gives emptyList, one
            // element gives listOf, and more give an ArrayList. All three are read the same way
            // below.
            E4.d lineIterator = new E4.d(items);
            List lines;
            if (!lineIterator.hasNext()) {
                lines = CollectionsKt.emptyList();
            } else {
                Object firstLine = lineIterator.next();
                if (!lineIterator.hasNext()) {
                    lines = CollectionsKt.listOf(firstLine);
                } else {
                    ArrayList collected = new ArrayList<>();
                    collected.add(firstLine);
                    while (lineIterator.hasNext()) {
                        collected.add(lineIterator.next());
                    }
                    lines = collected;
                }
            }
            // The list is presized by collectionSizeOrDefault. removePrefix runs before trim, so
            // only a bullet in the very first character is removed: "• Restart " becomes
            // "Restart", while " • Restart" keeps its bullet as "• Restart".
            ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (String line : (Iterable<String>) lines) {
                trimmed.add(StringsKt.trim(StringsKt.removePrefix(line, "\u2022")).toString());
            }
            // Strings that are empty after trimming are dropped, so blank lines and a lone bullet
            // produce no row.
            ArrayList nonEmpty = new ArrayList<>();
            int size = trimmed.size();
            int index = 0;
            while (index < size) {
                Object candidate = trimmed.get(index);
                index++;
                if (((String) candidate).length() > 0) {
                    nonEmpty.add(candidate);
                }
            }
            int count = nonEmpty.size();
            int position = 0;
            // Each item opens its own row node with the same setup as the columns, closed by
            // composer.p(true) at the end of the loop body.
            while (position < count) {
                Object entry = nonEmpty.get(position);
                position++;
                String item = (String) entry;
                g0.r_2 rowModifier = t.b_2.r(modifier, 0.0F, 2, 1);
                b0_2 rowPolicy = a0_2.a(t.h_2.a, g0.c_2.u, composer, 0);
                int keyHash = Long.hashCode(composer.T_3);
                m0_2 locals = composer.l();
                g0.r_2 materialized = g0.a.c(composer, rowModifier);
                H0.f_2.a_2.getClass();
                H0.A_2 nodeFactory = H0.e_2.b;
                composer.Z();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                S.r_2.C(composer, rowPolicy, H0.e_2.e);
                S.r_2.C(composer, locals, H0.e_2.d_2);
                S.r_2.u(composer, keyHash, H0.e_2.f);
                S.r_2.y(composer, H0.e_2.g);
                S.r_2.C(composer, materialized, H0.e_2.c);
                b1 typographyLocal = M1_2.a;
                N bulletStyle = ((L1_2) composer.j(typographyLocal)).j;
                b1 colorLocal = P.r_2.a;
                long bulletColor = ((P.q_2) composer.j(colorLocal)).s;
                B1_2.b("\u2022", e0_2.j(16), bulletColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bulletStyle, composer, 54, 0, 131064);
                N itemStyle = ((L1_2) composer.j(typographyLocal)).j;
                B1_2.b(item, null, ((P.q_2) composer.j(colorLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, itemStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The stored restart object holds the raw items string, not the filtered list.
            scope.d = new BulletListRestart(changed, 11, title, items);
        }
    }

    /**
     * Maps each ServerEntry to a ServerItem that keeps the entry itself, the flag and name from
     * parseServerName, and the description. Order and count match the input. Every element must be
     * a ServerEntry, or the cast in the loop throws.
     */
    public static final ArrayList toServerItems(List list) {
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (ServerEntry entry : (Iterable<ServerEntry>) list) {
            // parseServerName reads entry.name but does not change the entry, which is still
            // reachable through the ServerItem.
            ServerLabel label = parseServerName(entry.name);
            String flag = label.flag;
            String name = label.name;
            String description = entry.description;
            // A description for which StringsKt.isBlank holds is stored as null, the same as a missing
            // one.
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            items.add(new ServerItem(entry, flag, name, description));
        }
        return items;
    }

    /**
     * Trims the name and splits it at the first space into at most two parts. The first part
     * counts as a flag only when there are two parts and CountryFlags.flagCode accepts it. Otherwise
     * the whole trimmed name is used.
     */
    public static final ServerLabel parseServerName(String serverName) {
        // A leading flag is split off, a trailing "(...)" note is kept separately
        List parts = StringsKt.split(StringsKt.trim(serverName).toString(), new char[]{' '}, false, 2);
        // split always returns at least one element, so first never throws; an empty or all-space
        // name yields one empty part.
        Object first = CollectionsKt.first(parts);
        String firstPart = (String) first;
        int size = parts.size();
        String extra = null;
        // A single-word name never yields a flag, even if that word alone would be accepted by
        // flagCode.
        String flag = (String) (size != 2 || CountryFlags.flagCode(firstPart) == null ? null : first);
        String name;
        if (flag != null) {
            // With a flag, the name is whatever split left after the first space, for example
            // "Berlin" from "X Berlin" when flagCode accepts "X". Without a flag, the whole
            // trimmed name is used.
            name = (String) parts.get(1);
        } else {
            name = StringsKt.trim(serverName).toString();
        }
        // The pattern matches optional whitespace, then a parenthesized run with no ')' inside, at
        // the end of the name. Without a match, extra stays null and name is returned as it is.
        L3.B_2 match = E4.h_2.a(new E4.h_2("\\s*\\(([^)]+)\\)$"), name);
        if (match != null) {
            B4.b_2 range = match.k();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
            // The code treats range.m as the last matched index, so end = m + 1 is exclusive.
            // Example: for "Paris (Pro)", length 11, the match " (Pro)" gives start 5 and end 11,
            // the builder gets capacity 11 - 6 = 5, and "Paris" plus an empty tail remains.
            int start = range.l;
            int end = range.m + 1;
            if (end < start) {
                throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
            }
            CharSequence remaining;
            // An empty range leaves the whole name unchanged.
            if (end == start) {
                remaining = name.subSequence(0, name.length());
            } else {
                StringBuilder builder = new StringBuilder(name.length() - (end - start));
                builder.append(name, 0, start);
                builder.append(name, end, name.length());
                remaining = builder;
            }
            // The remainder is trimmed again. If flagCode rejects "Berlin", then "Berlin (Pro)"
            // gives the name "Berlin" and the extra "Pro".
            name = StringsKt.trim(remaining.toString()).toString();
            // The group list is created on first use and kept in match.o. Index 1 is the pattern's
            // only capture group, the text between the parentheses, such as "Pro".
            if ((E4.f_2) match.o == null) {
                match.o = new E4.f_2(match);
            }
            E4.f_2 groups = (E4.f_2) match.o;
            kotlin.jvm.internal.Intrinsics.checkNotNull(groups);
            extra = (String) groups.get(1);
        }
        // flag and extra may each be null; name is never null but is empty when the input is
        // blank.
        return new ServerLabel(flag, name, extra);
    }
}
