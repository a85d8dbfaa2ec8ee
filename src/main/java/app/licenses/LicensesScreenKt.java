/*
 * Builds two screens from nested layout nodes: AboutScreen shows a header, a logo, a version line
 * and a card of four LinkRow entries, while OpenSourceScreen shows a header over a list whose
 * content is a LicensesListContent holding onOpenUrl. Both put ScreenHeader at the top. Each of
 * the four methods follows the same pattern: it packs a 3-bit slot per parameter into dirty,
 * branches on composer.O, opens each node with the same composer.Z / S_3 / setter sequence, and
 * hands a restart object to the d field of composer.r()'s result. Parents pass slots down by
 * shifting dirty so that a parameter lands in the child's matching slot.
 */
package app.licenses;

import H0.A_2;

import P.B1_2;
import P.F_2;
import P.L1_2;
import P.M1_2;
import P.S0_2;

import S.l_2;
import S.m0_2;
import S.q_2;
import S.r0_2;

import S0.N;

import app.ui.theme.AppTheme;
import app.ui.theme.BrandColors;

import content.OpenMarkIcon;

import g0.i_2;
import g0.o_2;

import io.peltatro.app.R;
import g0.r_2;

import icons.BackArrowIcon;

import ui.UiComponents;

import n0.y_2;

import n3.u0_2;

import screen.AboutScreenUpdate;

import t.W_2;
import t.a0_2;
import t.b0_2;
import t.e0_2;
import t.t_2;
import t.v_2;

import update.LicensesListRestart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class LicensesScreenKt {
    public static final a0.f_2 openMarkContent = new a0.f_2(1628028093, new OpenMarkIcon(1), false);
    /**
     * ScreenHeader passes this as the content argument of its S0_2.b call, alongside onBack.
     */
    public static final a0.f_2 backIconContent = new a0.f_2(-1784977094, new BackArrowIcon(20, (byte) 0), false);

    /**
     * Draws a header, the logo, the version text and a card of four link rows. onOpenUrl reaches
     * its two rows through stored OpenUrlAction objects. onOpenLicenses and onSupportReport go
     * straight to their rows.
     */
    public static final void AboutScreen(Function0 onBack, Function1 onOpenUrl, Function0 onOpenLicenses, Function0 onSupportReport, q_2 composer, int changed) {
        // Kotlin's checkNotNullParameter throws when the argument is null, so these three
        // callbacks must be non-null.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        Intrinsics.checkNotNullParameter(onOpenLicenses, "onOpenLicenses");
        composer.X(1031401375);
        // Each parameter owns a 3-bit slot: onBack bits 1-3, onOpenUrl 4-6, onOpenLicenses 7-9,
        // onSupportReport 10-12. A slot gets the lower value (2, 16, 128, 1024) when composer.h is
        // false and the higher one (4, 32, 256, 2048) otherwise.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenUrl) ? 32 : 16)
                | (composer.h(onOpenLicenses) ? 256 : 128) | (composer.h(onSupportReport) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the lowest bit of each slot. The result equals 1170 =
        // 2|16|128|1024 only when bit 0 is clear and all four slots hold their lower value. For
        // example, changed = 0 with every composer.h false gives dirty = 1170, so the second
        // argument is false. Any higher value (4, 32, 256, 2048) leaves that slot's lowest bit
        // clear, which makes the test true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Screen column
            r_2 rootModifier = t.b_2.u(e0_2.b(1.0F));
            t.c_2 top = t.h_2.b;
            g0.h_2 start = g0.c_2.x;
            v_2 columnPolicy = t_2.a(top, start, composer, 0);
            // Long.hashCode folds the 64-bit composer.T_3 into an int as (int)(v ^ (v >>> 32)).
            // The same derivation is repeated for each nested node.
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            r_2 materialized = g0.a.c(composer, rootModifier);
            H0.f_2.a_2.getClass();
            A_2 nodeFactory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d setMeasurePolicy = H0.e_2.e;
            // The four H0.e_2 setters read here are reused by the two nested nodes below, so every
            // node receives its policy, locals, key hash and modifier in the same order.
            S.r_2.C(composer, columnPolicy, setMeasurePolicy);
            H0.d setLocals = H0.e_2.d_2;
            S.r_2.C(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            H0.d setKeyHash = H0.e_2.f;
            S.r_2.u(composer, boxedKeyHash, setKeyHash);
            H0.c_2 applyKeyHash = H0.e_2.g;
            S.r_2.y(composer, applyKeyHash);
            H0.d setModifier = H0.e_2.c;
            S.r_2.C(composer, materialized, setModifier);
            // dirty << 3 & 0x70 moves onBack's slot from bits 1-3 to bits 4-6, which is
            // ScreenHeader's slot for its onBack parameter: 4 << 3 = 32. Bits 1-3 stay zero, so
            // ScreenHeader works out the title bits itself.
            ScreenHeader(F2.h_2.L(R.string.about_title, composer), onBack, composer, dirty << 3 & 0x70);
            o_2 modifierCompanion = o_2.a;
            r_2 contentPadding = t.b_2.r(e0_2.c(modifierCompanion, 1.0F), 20, 0.0F, 2);
            // Used both in contentModifier and as the argument to z.e_2.a in the card modifier, so
            // changing it affects both.
            float spacing = 24;
            r_2 contentModifier = t.b_2.t(contentPadding, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Centered column with logo and version
            v_2 centeredPolicy = t_2.a(top, g0.c_2.y, composer, 48);
            int centeredKeyHash = Long.hashCode(composer.T_3);
            m0_2 centeredLocals = composer.l();
            r_2 centeredMaterialized = g0.a.c(composer, contentModifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, centeredPolicy, setMeasurePolicy);
            S.r_2.C(composer, centeredLocals, setLocals);
            // Receives the same arguments as the S.r_2.u and S.r_2.y pair used for the outer
            // column.
            h0.a.p(centeredKeyHash, composer, setKeyHash, composer, applyKeyHash);
            S.r_2.C(composer, centeredMaterialized, setModifier);
            UiComponents.drawBadge(null, 40, 0L, composer, 48, 5);
            t.b_2.c(composer, e0_2.d(modifierCompanion, 10));
            // substringBefore returns the text before the first '-', or its third argument when
            // there is no '-'. "1.0.0" has no '-', so the formatted argument is "1.0.0"; a value
            // like "1.0.0-rc" would also give "1.0.0".
            String versionText = F2.h_2.M(R.string.about_version, new Object[]{StringsKt.substringBefore("1.0.0", '-', "1.0.0")}, composer);
            N versionStyle = ((L1_2) composer.j(M1_2.a)).k;
            B1_2.b(versionText, null, ((P.q_2) composer.j(P.r_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    versionStyle, composer, 0, 0, 131066);
            t.b_2.c(composer, e0_2.d(modifierCompanion, 28));
            // Rounded card holding the link rows
            r_2 cardModifier = n.A_2.e(k0.h_2.b(e0_2.c(modifierCompanion, 1.0F), z.e_2.a(spacing)),
                    ((BrandColors) composer.j(AppTheme.localBrandColors)).card, y_2.b);
            v_2 cardPolicy = t_2.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T_3);
            m0_2 cardLocals = composer.l();
            r_2 cardMaterialized = g0.a.c(composer, cardModifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, cardPolicy, setMeasurePolicy);
            S.r_2.C(composer, cardLocals, setLocals);
            h0.a.p(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            S.r_2.C(composer, cardMaterialized, setModifier);
            String firstLinkLabel = F2.h_2.L(R.string.about_terms, composer);
            // urlDirty keeps only onOpenUrl's slot, which is 32 when composer.h(onOpenUrl) was
            // true and 16 when it was false.
            int urlDirty = dirty & 0x70;
            int firstUrlChanged = urlDirty == 32 ? 1 : 0;
            Object firstAction = composer.L();
            S.e_2 emptyValue = l_2.a;
            // The value returned by composer.L() is kept unless the slot is 32 or the value is
            // l_2.a. In that case a new OpenUrlAction(onOpenUrl, 0) replaces it and is passed to
            // composer.g0. The second row repeats this with index 1, so the two actions differ
            // only in that int.
            if (firstUrlChanged != 0 || firstAction == emptyValue) {
                firstAction = new OpenUrlAction(onOpenUrl, 0);
                composer.g0(firstAction);
            }
            // Passing changed 0 leaves both of LinkRow's slots empty, so LinkRow computes them
            // itself.
            LinkRow(firstLinkLabel, (Function0) firstAction, composer, 0);
            String secondLinkLabel = F2.h_2.L(R.string.about_privacy, composer);
            int secondUrlChanged = urlDirty == 32 ? 1 : 0;
            Object secondAction = composer.L();
            if (secondUrlChanged != 0 || secondAction == emptyValue) {
                secondAction = new OpenUrlAction(onOpenUrl, 1);
                composer.g0(secondAction);
            }
            LinkRow(secondLinkLabel, (Function0) secondAction, composer, 0);
            // dirty >> 3 & 0x70 moves onOpenLicenses's slot from bits 7-9 to bits 4-6, which is
            // LinkRow's onClick slot: 256 >> 3 = 32.
            LinkRow(F2.h_2.L(R.string.about_licenses, composer), onOpenLicenses, composer, dirty >> 3 & 0x70);
            // Moves onSupportReport's slot from bits 10-12 down to bits 4-6: 2048 >> 6 = 32.
            LinkRow(F2.h_2.L(R.string.about_support_report, composer), onSupportReport, composer, dirty >> 6 & 0x70);
            // There is one call for each of the three nodes opened above with composer.Z: the
            // card, the centered column and the screen column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when the composer.O test is false; no node is built on this path.
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Receives the caller's original changed value, not dirty, together with all four
            // callbacks.
            scope.d = new AboutScreenUpdate(onBack, onOpenUrl, onOpenLicenses, onSupportReport, changed);
        }
    }

    /**
     * Draws a full screen: a header titled from R.string.about_licenses and a list whose content
     * holds onOpenUrl.
     */
    public static final void OpenSourceScreen(Function0 onBack, Function1 onOpenUrl, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
        composer.X(-1423045400);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onOpenUrl) ? 32 : 16);
        // 0x13 keeps bit 0 and the lowest bit of each slot. The result is 18 = 2|16 only when bit
        // 0 is clear and both slots hold their lower value.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 rootModifier = t.b_2.u(e0_2.b(1.0F));
            v_2 columnPolicy = t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            r_2 materialized = g0.a.c(composer, rootModifier);
            H0.f_2.a_2.getClass();
            A_2 nodeFactory = H0.e_2.b;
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
            ScreenHeader(F2.h_2.L(R.string.about_licenses, composer), onBack, composer, dirty << 3 & 0x70);
            r_2 listModifier = e0_2.b(1.0F);
            float horizontalPadding = 20;
            W_2 contentPadding = new W_2(horizontalPadding, 8, horizontalPadding, 24);
            t.f_2 verticalArrangement = t.h_2.g(10);
            // Follows the same reuse rule as the link actions in AboutScreen: a new
            // LicensesListContent is built and passed to composer.g0 only when onOpenUrl's slot is
            // 32 or composer.L() returned l_2.a.
            int urlChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object listContent = composer.L();
            if (urlChanged != 0 || listContent == l_2.a) {
                listContent = new LicensesListContent(onOpenUrl, 0);
                composer.g0(listContent);
            }
            D2.a.a(24582, 490, composer, null, listModifier, null, null, verticalArrangement, contentPadding, null,
                    (Function1) listContent, false);
            // A single call, matching the one node opened with composer.Z above.
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Receives the caller's original changed value plus both callbacks.
            scope.d = new LicensesListRestart(changed, 10, onBack, onOpenUrl);
        }
    }

    /**
     * Draws one full-width row: the label text, given t.N(1.0F, true), followed by the icon from
     * u0_2.t(). onClick is handed to n.A_2.i inside the row modifier. Callers either fill its two
     * 3-bit slots (label in bits 1-3, onClick in bits 4-6) or pass 0 to have both computed here.
     */
    public static final void LinkRow(String label, Function0 onClick, q_2 composer, int changed) {
        composer.X(-1933498862);
        int dirty;
        // (changed & 6) == 0 means the caller left label's slot empty, so the slot is computed
        // from composer.f(label) as 4 or 2. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to onClick's slot in bits 4-6, which gives 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 rowModifier = t.b_2.q(n.A_2.i(e0_2.c(o_2.a, 1.0F), false, null, onClick, 15), 18, 16);
            i_2 centerVertically = g0.c_2.v;
            b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            r_2 materialized = g0.a.c(composer, rowModifier);
            H0.f_2.a_2.getClass();
            A_2 nodeFactory = H0.e_2.b;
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
            N labelStyle = ((L1_2) composer.j(M1_2.a)).j;
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            B1_2.b(label, new t.N(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131068);
            F_2.b(u0_2.t(), null, null, ((P.q_2) composer.j(P.r_2.a)).s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // RowUpdate also serves ScreenHeader; this call passes 1 as the last argument, while
            // ScreenHeader passes 0.
            scope.d = new RowUpdate(label, onClick, changed, 1);
        }
    }

    /**
     * Draws a full-width row holding an S0_2.b element that gets onBack and backIconContent,
     * followed by the title text in style g from the M1_2.a value. The slot layout matches
     * LinkRow: title in bits 1-3 and onBack in bits 4-6.
     */
    public static final void ScreenHeader(String title, Function0 onBack, q_2 composer, int changed) {
        composer.X(-986246344);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            titleDirty = changed;
        }
        // onBack's slot is computed only when the caller left bits 4-6 empty. AboutScreen and
        // OpenSourceScreen always fill it through dirty << 3 & 0x70, since their bits 1-3 always
        // hold 2 or 4.
        int dirty = (changed & 0x30) == 0 ? titleDirty | (composer.h(onBack) ? 32 : 16) : titleDirty;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 fillWidth = e0_2.c(o_2.a, 1.0F);
            float padding = 4;
            r_2 rowModifier = t.b_2.q(fillWidth, padding, padding);
            i_2 centerVertically = g0.c_2.v;
            b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T_3);
            m0_2 locals = composer.l();
            r_2 materialized = g0.a.c(composer, rowModifier);
            H0.f_2.a_2.getClass();
            A_2 nodeFactory = H0.e_2.b;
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
            S0_2.b(onBack, null, false, null, null, LicensesScreenKt.backIconContent, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            B1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L1_2) composer.j(M1_2.a)).g,
                    composer, dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowUpdate(title, onBack, changed, 0);
        }
    }
}
