/*
 * Draws the bot-access card of the onboarding illustration inside a BoxWithConstraints. The card
 * box is sized from scope.a() and holds a row with a gradient icon badge and a text column (title,
 * bouncing dots, masked key), plus a bot icon placed at the card's bottom-end corner. Each of the
 * four moving parts gets its motion from an IllustrationLayer built from one stored offset and
 * remembered in the composer, so a layer object is rebuilt only when its offset changes. Nodes are
 * opened and closed in strict nesting order, so each node start is matched by one composer.p(true)
 * before the card box ends.
 */
package app.onboarding;

import F0.P_2;

import H0.A_2;

import O2.B_2;

import P.B1_2;
import P.F_2;

import S.m0_2;

import app.ui.theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.StatusColors;

import ui.ComposeHelpers;

import n0.y_2;

import t.N;
import t.a0_2;
import t.b0_2;
import t.e0_2;
import t.s_2;
import t.t_2;
import t.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/** Content of the bot card drawn inside a BoxWithConstraints; the offsets drive its animated parts. */
public final class BotAccessKeyContent implements Function3<Object, Object, Object, Object> {
    /**
     * Each offset feeds its own IllustrationLayer variant below: startOffset the card (0),
     * middleOffset the dots (1), bottomOffset the key column (2) and endOffset the bot icon (3).
     * phase goes straight to bouncingDots.
     */
    public final float $startOffset;
    public final float $endOffset;
    public final float $phase;
    public final float $middleOffset;
    public final float $bottomOffset;

    /**
     * Stores the five values unchanged; botIllustration passes its sine wave as startOffset, so
     * the card sways while the other offsets carry ramp progress.
     */
    public BotAccessKeyContent(float startOffset, float endOffset, float phase, float middleOffset, float bottomOffset) {
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$phase = phase;
        this.$middleOffset = middleOffset;
        this.$bottomOffset = bottomOffset;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        s_2 scope = (s_2) scopeObject;
        S.q_2 composer = (S.q_2) composerObject;
        int changed = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not already said whether the scope changed (bits 6 clear), asks the
        // composer and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Draws unless the flags show everything unchanged (pattern 18 under mask 0x13) and the
        // composer allows skipping; in that case the else branch skips the whole group.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Card width is 78 % of scope.a(); for example 300 gives 234, and the bot icon's size
            // and shift below scale from this value.
            float width = scope.a() * 0.78F;
            float startOffset = this.$startOffset;
            boolean startChanged = composer.c(startOffset);
            Object startBlock = composer.L();
            S.e_2 empty = S.l_2.a;
            // Reuses the remembered layer unless the offset changed or the slot still holds the
            // empty marker, so an unchanged offset keeps the same IllustrationLayer instance.
            if (startChanged || startBlock == empty) {
                startBlock = new IllustrationLayer(startOffset, 0);
                composer.g0(startBlock);
            }
            Function1 startLayer = (Function1) startBlock;
            g0.o_2 base = g0.o_2.a;
            g0.r_2 cardModifier = y_2.o(base, startLayer);
            g0.j_2 topStart = g0.c_2.l;
            P_2 cardPolicy = t.n_2.d(topStart, false);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, because the node setters below need them.
            int cardKeyHash = Long.hashCode(composer.T_3);
            m0_2 cardLocals = composer.l();
            g0.r_2 cardMaterialized = g0.a.c(composer, cardModifier);
            H0.f_2.a_2.getClass();
            A_2 constructor = H0.e_2.b;
            // Starts a node: while inserting, the composer builds it with constructor; otherwise
            // j0 reuses the existing node.
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // These setters write policy, locals, key hash and modifier onto the new or reused
            // node; each later box, row and column repeats the same start-and-set sequence.
            H0.d setPolicy = H0.e_2.e;
            S.r_2.C(composer, cardPolicy, setPolicy);
            H0.d setLocals = H0.e_2.d_2;
            S.r_2.C(composer, cardLocals, setLocals);
            Integer cardHash = cardKeyHash;
            H0.d setKeyHash = H0.e_2.f;
            S.r_2.u(composer, cardHash, setKeyHash);
            H0.c_2 updateKeyHash = H0.e_2.g;
            S.r_2.y(composer, updateKeyHash);
            H0.d setModifier = H0.e_2.c;
            S.r_2.C(composer, cardMaterialized, setModifier);
            // The row gets the fixed card width, the card surface with shape z.e_2.a(32), and a
            // padding of 18 around its content.
            g0.r_2 rowModifier = t.b_2.p(ComposeHelpers.cardSurface(e0_2.j(width), z.e_2.a(32), 1.0F), 18);
            g0.i_2 centerVertically = g0.c_2.u;
            // Children of the row are centered vertically; 48 is the flag mask passed with the
            // arrangement and alignment.
            b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T_3);
            m0_2 rowLocals = composer.l();
            g0.r_2 rowMaterialized = g0.a.c(composer, rowModifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, rowPolicy, setPolicy);
            S.r_2.C(composer, rowLocals, setLocals);
            // h0.a.p receives the same key-hash setter and updater that the card box applied one
            // at a time.
            h0.a.p(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            S.r_2.C(composer, rowMaterialized, setModifier);
            // The icon badge is a 46 square filled with a two-stop gradient of fixed colors,
            // shaped by z.e_2.a, with its content centered.
            g0.r_2 iconBoxSize = e0_2.g(base, 46);
            n0.s_2[] gradientColors = new n0.s_2[2];
            long firstColor = y_2.d(4280986606L);
            gradientColors[0] = new n0.s_2(firstColor);
            long secondColor = y_2.d(4280458969L);
            gradientColors[1] = new n0.s_2(secondColor);
            g0.r_2 iconBoxModifier = n.A_2.d(iconBoxSize, B_2.y(CollectionsKt.listOf(gradientColors)), z.e_2.a);
            P_2 iconBoxPolicy = t.n_2.d(g0.c_2.p, false);
            int iconBoxKeyHash = Long.hashCode(composer.T_3);
            m0_2 iconBoxLocals = composer.l();
            g0.r_2 iconBoxMaterialized = g0.a.c(composer, iconBoxModifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, iconBoxPolicy, setPolicy);
            S.r_2.C(composer, iconBoxLocals, setLocals);
            h0.a.p(iconBoxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            S.r_2.C(composer, iconBoxMaterialized, setModifier);
            u0.e_2 telegramIcon = AppIcons.telegramPlane;
            long unspecifiedTint = n0.s_2.c;
            // Draws the icon at 24 by 20 inside the badge, shifted by -1 and 1, with the
            // unspecified tint value.
            F_2.b(telegramIcon, null, t.b_2.n(e0_2.h(base, 24, 20), -1, 1), unspecifiedTint, composer, 3510, 0);
            // Closes the icon badge before the spacer and the text column join the row.
            composer.p(true);
            t.b_2.c(composer, e0_2.j(14));
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take the row width left after the badge and
            // the 14 gap.
            N weight = new N(1.0F, true);
            t.c_2 top = t.h_2.b;
            g0.h_2 start = g0.c_2.x;
            v_2 textColumnPolicy = t_2.a(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T_3);
            m0_2 textColumnLocals = composer.l();
            g0.r_2 textColumnMaterialized = g0.a.c(composer, weight);
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, textColumnPolicy, setPolicy);
            S.r_2.C(composer, textColumnLocals, setLocals);
            h0.a.p(textColumnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            S.r_2.C(composer, textColumnMaterialized, setModifier);
            W0.l_2 fontFamily = AppTheme.fontFamily;
            W0.t_2 titleWeight = W0.t_2.r;
            long titleSize = F2.h_2.z(17);
            long textColor = StatusColors.critical;
            // Title in the critical status color at size 17; textColor is reused for the caption
            // in the key column.
            B1_2.b("Бот Acme", null, textColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    14180742, 0, 261930);
            t.b_2.c(composer, e0_2.d(base, 8));
            // A fixed 60-tall box reserves room for the dots, so their movement does not shift the
            // key column below.
            g0.r_2 dotsBoxModifier = e0_2.d(base, 60);
            P_2 dotsBoxPolicy = t.n_2.d(topStart, false);
            int dotsBoxKeyHash = Long.hashCode(composer.T_3);
            m0_2 dotsBoxLocals = composer.l();
            g0.r_2 dotsBoxMaterialized = g0.a.c(composer, dotsBoxModifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, dotsBoxPolicy, setPolicy);
            S.r_2.C(composer, dotsBoxLocals, setLocals);
            h0.a.p(dotsBoxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            S.r_2.C(composer, dotsBoxMaterialized, setModifier);
            float middleOffset = this.$middleOffset;
            boolean middleChanged = composer.c(middleOffset);
            Object middleBlock = composer.L();
            if (middleChanged || middleBlock == empty) {
                middleBlock = new IllustrationLayer(middleOffset, 1);
                composer.g0(middleBlock);
            }
            g0.r_2 dotsModifier = y_2.o(base, (Function1) middleBlock);
            // Passes the raw phase, not an offset, so the dots bounce on their own cycle while the
            // layer with variant 1 moves them as a group.
            OnboardingComponents.bouncingDots(this.$phase, dotsModifier, composer, 0);
            float bottomOffset = this.$bottomOffset;
            boolean bottomChanged = composer.c(bottomOffset);
            Object bottomBlock = composer.L();
            if (bottomChanged || bottomBlock == empty) {
                bottomBlock = new IllustrationLayer(bottomOffset, 2);
                composer.g0(bottomBlock);
            }
            // The key column moves with variant 2 and spaces its caption and masked key by 2.
            g0.r_2 keyColumnModifier = y_2.o(base, (Function1) bottomBlock);
            v_2 keyColumnPolicy = t_2.a(t.h_2.g(2), start, composer, 6);
            int keyColumnKeyHash = Long.hashCode(composer.T_3);
            m0_2 keyColumnLocals = composer.l();
            g0.r_2 keyColumnMaterialized = g0.a.c(composer, keyColumnModifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            S.r_2.C(composer, keyColumnPolicy, setPolicy);
            S.r_2.C(composer, keyColumnLocals, setLocals);
            h0.a.p(keyColumnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            S.r_2.C(composer, keyColumnMaterialized, setModifier);
            B1_2.b("Ваш ключ доступа:", null, textColor,
                    F2.h_2.z(15), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
            W0.t_2 keyWeight = W0.t_2.q;
            long keySize = F2.h_2.z(15);
            // The masked key uses the same color value as the badge's second gradient stop.
            B1_2.b("https://••••••••••", null, y_2.d(4280458969L), keySize,
                    keyWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 14180742, 27648, 237354);
            // Closes, in order, the key column, the dots box, the text column and the row; the
            // card box stays open so the bot icon is placed in it.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The bot icon box is 0.36 by 0.18 of width; with width 234 that is about 84.2 by
            // 42.1.
            g0.r_2 botSize = e0_2.h(base, 0.36F * width, 0.18F * width);
            g0.j_2 bottomEnd = g0.c_2.n;
            // Aligned bottom-end in the card box, then shifted by 0.06 and -0.13 of width, about
            // 14.0 and -30.4 for width 234.
            g0.r_2 botModifier = t.b_2.n(t.r_2.b.e(botSize, bottomEnd), 0.06F * width, -width * 0.13F);
            float endOffset = this.$endOffset;
            boolean endChanged = composer.c(endOffset);
            Object endBlock = composer.L();
            if (endChanged || endBlock == empty) {
                endBlock = new IllustrationLayer(endOffset, 3);
                composer.g0(endBlock);
            }
            // The layer with variant 3 is applied after alignment and shift, so its movement adds
            // to that fixed placement.
            OnboardingComponents.botIcon(y_2.o(botModifier, (Function1) endBlock), composer, 0);
            // Closes the card box, the first node opened.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
