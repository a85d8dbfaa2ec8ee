/*
 * Builds a card illustration as a Function3 content lambda, with width set to 0.78 of
 * boxWithConstraints.a(). The outer box holds a padded card column with a title and a field-like
 * row, and a badge icon placed at the box's bottom end. Four constructor inputs each drive one
 * remembered block. wave, textProgress and badgeProgress go to IllustrationLayer with tags 7, 8
 * and 9, and cursorOn goes to AlphaEffect. The nodes nest through four Z() calls, for box, column,
 * row and weighted text box, and four later p(true) calls close them in reverse order.
 */
package app.onboarding;

import F0.P_2;

import H0.A_2;

import P.B1_2;
import P.F_2;

import S.m0_2;

import app.ui.theme.AppTheme;
import app.ui.theme.BaseColors;
import app.ui.theme.StatusColors;

import ui.ComposeHelpers;

import n.G_2;

import n0.O_2;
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

public final class KeyAccessBanner implements Function3<Object, Object, Object, Object> {
    public final float wave;
    public final float badgeProgress;
    /**
     * The only boolean input, so it is compared with g(cursorOn) instead of the c(...) calls used
     * for the floats.
     */
    public final boolean cursorOn;
    public final float textProgress;

    public KeyAccessBanner(final float wave, final float badgeProgress, final boolean cursorOn, final float textProgress) {
        this.wave = wave;
        this.badgeProgress = badgeProgress;
        this.cursorOn = cursorOn;
        this.textProgress = textProgress;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final s_2 boxWithConstraints = (s_2) o;
        final S.q_2 composer = (S.q_2) o2;
        int changed = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // Same bit handling as in HeroBanner: 4 or 2 is ORed in only when bits 1 and 2 of changed
        // are both clear.
        if ((changed & 0x6) == 0x0) {
            changed |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        if (composer.O((changed & 0x1), (changed & 0x13) != 0x12)) {
            // width also sizes the badge (0.22) and its offset (0.07 and -0.09); for a() = 400
            // these are 312, 68.64, 21.84 and -28.08.
            final float width = boxWithConstraints.a() * 0.78f;
            final float wave = this.wave;
            final boolean waveChanged = composer.c(wave);
            Object layerBlock = composer.L();
            final S.e_2 empty = S.l_2.a;
            // Rebuilt only when wave changed or the slot holds empty.
            if (waveChanged || layerBlock == empty) {
                layerBlock = new IllustrationLayer(wave, 7);
                composer.g0(layerBlock);
            }
            final g0.o_2 base = g0.o_2.a;
            final g0.r_2 boxModifier = y_2.o(base, (Function1) layerBlock);
            final P_2 measurePolicy = t.n_2.d(g0.c_2.l, false);
            final int compositeKeyHash = Long.hashCode(composer.T_3);
            final m0_2 localMap = composer.l();
            final g0.r_2 materialized = g0.a.c(composer, boxModifier);
            H0.f_2.a_2.getClass();
            final A_2 factory = H0.e_2.b;
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            // The four setters and applyReuse are held in locals because the column, row and text
            // box below pass the same objects again.
            final H0.d setMeasurePolicy = H0.e_2.e;
            S.r_2.C(composer, measurePolicy, setMeasurePolicy);
            final H0.d setLocalMap = H0.e_2.d_2;
            S.r_2.C(composer, localMap, setLocalMap);
            final Integer hashKey = compositeKeyHash;
            final H0.d setCompositeKeyHash = H0.e_2.f;
            S.r_2.u(composer, hashKey, setCompositeKeyHash);
            final H0.c_2 applyReuse = H0.e_2.g;
            S.r_2.y(composer, applyReuse);
            final H0.d setModifier = H0.e_2.c;
            S.r_2.C(composer, materialized, setModifier);
            // The card gets e0_2.j(width), z.e_2.a(32) and 1.0f through cardSurface, then t.b_2.p
            // adds the value 20.
            final g0.r_2 card = ComposeHelpers.cardSurface(e0_2.j(width), z.e_2.a(32), 1.0f);
            // The same 20 is used three times: for the card padding, the cursor's second size
            // value and the trailing icon size.
            final float padding = 20;
            final g0.r_2 cardPadded = t.b_2.p(card, padding);
            final v_2 columnPolicy = t_2.a(t.h_2.b, g0.c_2.x, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T_3);
            final m0_2 columnLocalMap = composer.l();
            final g0.r_2 columnMaterialized = g0.a.c(composer, cardPadded);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            S.r_2.C(composer, columnPolicy, setMeasurePolicy);
            S.r_2.C(composer, columnLocalMap, setLocalMap);
            // h0.a.p receives the column's key hash together with the same setter and applyReuse
            // that the outer box handed to S.r_2.u and S.r_2.y.
            h0.a.p(columnKeyHash, composer, setCompositeKeyHash, composer, applyReuse);
            S.r_2.C(composer, columnMaterialized, setModifier);
            final W0.l_2 fontFamily = AppTheme.fontFamily;
            final W0.t_2 titleWeight = W0.t_2.r;
            final long titleSize = F2.h_2.z(17);
            // The title, the masked field text and the field shadow colour all use this one
            // colour.
            final long textColor = StatusColors.critical;
            B1_2.b("\u041a\u043b\u044e\u0447 \u0434\u043e\u0441\u0442\u0443\u043f\u0430", null, textColor, titleSize,
                    titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
            // t.b_2.c places e0_2.d(base, 12) between the title and the field row.
            t.b_2.c(composer, e0_2.d(base, 12));
            // The field chain starts from e0_2.c(base, 1.0f) and 48, then adds the background, the
            // shadow, the G_2 border and t.b_2.r with 14.
            final g0.r_2 fieldSize = e0_2.d(e0_2.c(base, 1.0f), 48);
            final z.d fieldShape = z.e_2.a(16);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fieldSize, "<this>");
            final g0.r_2 fieldBackground = n.A_2.e(fieldSize, y_2.d(4293849591L), fieldShape);
            // borderWidth 1 serves twice: as the G_2 border width and as the low half of the
            // packed shadow offset. In that offset x is 0, so the high 32 bits are zero and the
            // low 32 bits hold Float.floatToRawIntBits(1.0f).
            final float borderWidth = 1;
            // shadow offset is two floats packed into one long: x in the high bits, y in the low bits
            final g0.r_2 fieldShadowed = k0.h_2.g(fieldBackground, fieldShape,
                    new t0.e_2(4, n0.s_2.b(0.06f, textColor),
                    (long) Float.floatToRawIntBits(0) << 32 | (Float.floatToRawIntBits(borderWidth) & 0xFFFFFFFFL)));
            final long borderColor = y_2.d(4293191920L);
            final O_2 borderBrush = new O_2(borderColor);
            final g0.r_2 fieldModifier = t.b_2.r(fieldShadowed.e(new G_2(borderWidth, borderBrush, fieldShape)), 14, 0.0f, 2);
            final g0.i_2 centerVertically = g0.c_2.v;
            // 48 is the same flag value drawWelcomeContent passes when building its row policy.
            final b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
            final int rowKeyHash = Long.hashCode(composer.T_3);
            final m0_2 rowLocalMap = composer.l();
            final g0.r_2 rowMaterialized = g0.a.c(composer, fieldModifier);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            S.r_2.C(composer, rowPolicy, setMeasurePolicy);
            S.r_2.C(composer, rowLocalMap, setLocalMap);
            h0.a.p(rowKeyHash, composer, setCompositeKeyHash, composer, applyReuse);
            S.r_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0f > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // N(1.0f, true) is the whole modifier of the text box; its weight 1.0f is the value
            // the check above tests.
            final N weighted = new N(1.0f, true);
            final P_2 textBoxPolicy = t.n_2.d(g0.c_2.o, false);
            final int textBoxKeyHash = Long.hashCode(composer.T_3);
            final m0_2 textBoxLocalMap = composer.l();
            final g0.r_2 textBoxMaterialized = g0.a.c(composer, weighted);
            composer.Z();
            if (composer.S_3) {
                composer.k(factory);
            }
            else {
                composer.j0();
            }
            S.r_2.C(composer, textBoxPolicy, setMeasurePolicy);
            S.r_2.C(composer, textBoxLocalMap, setLocalMap);
            h0.a.p(textBoxKeyHash, composer, setCompositeKeyHash, composer, applyReuse);
            S.r_2.C(composer, textBoxMaterialized, setModifier);
            // The cursor takes 2 and padding (20) from e0_2.h, then the AlphaEffect layer and a
            // mutedColor background with y_2.b.
            final g0.r_2 cursorSize = e0_2.h(base, 2, padding);
            final boolean cursorOn = this.cursorOn;
            // The cursor's AlphaEffect block is rebuilt only when cursorOn flips or the slot is
            // empty.
            final boolean cursorChanged = composer.g(cursorOn);
            Object alphaBlock = composer.L();
            if (cursorChanged || alphaBlock == empty) {
                alphaBlock = new AlphaEffect(cursorOn);
                composer.g0(alphaBlock);
            }
            final g0.r_2 cursor = y_2.o(cursorSize, (Function1) alphaBlock);
            final long mutedColor = BaseColors.muted;
            t.n_2.a(n.A_2.e(cursor, mutedColor, y_2.b), composer, 0);
            final W0.t_2 textWeight = W0.t_2.q;
            final long textSize = F2.h_2.z(15);
            final float textProgress = this.textProgress;
            final boolean textChanged = composer.c(textProgress);
            Object textBlock = composer.L();
            // Same rebuild rule as the other blocks, keyed on textProgress, with tag 8.
            if (textChanged || textBlock == empty) {
                textBlock = new IllustrationLayer(textProgress, 8);
                composer.g0(textBlock);
            }
            B1_2.b("https://\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", y_2.o(base, (Function1) textBlock),
                    textColor, textSize, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    14180742, 27648, 237352);
            // Closes the weighted text box; the F_2.b icon after it is the row's last child.
            composer.p(true);
            // The icon gets D2.a.q(), a modifier sized by padding (20) and mutedColor.
            F_2.b(D2.a.q(), null, e0_2.g(base, padding), mutedColor, composer, 3504, 0);
            // Closes the field row.
            composer.p(true);
            // Closes the card column, so the badge below is a direct child of the outer box.
            composer.p(true);
            final g0.r_2 badgeSize = e0_2.g(base, 0.22f * width);
            final g0.j_2 bottomEnd = g0.c_2.n;
            // The badge is aligned to bottomEnd through t.r_2.b and then shifted by (0.07 * width,
            // -0.09 * width).
            final g0.r_2 badgeOffset = t.b_2.n(t.r_2.b.e(badgeSize, bottomEnd), 0.07f * width, -width * 0.09f);
            final float badgeProgress = this.badgeProgress;
            final boolean badgeChanged = composer.c(badgeProgress);
            Object badgeBlock = composer.L();
            // Rebuilt only when badgeProgress changed or the slot holds empty.
            if (badgeChanged || badgeBlock == empty) {
                badgeBlock = new IllustrationLayer(badgeProgress, 9);
                composer.g0(badgeBlock);
            }
            // The badge modifier carries the IllustrationLayer with tag 9 keyed on badgeProgress.
            OnboardingComponents.botIcon(y_2.o(badgeOffset, (Function1) badgeBlock), composer, 0);
            // Closes the outer box opened by the first Z().
            composer.p(true);
        }
        else {
            // Reached when O(...) is false; no nodes or blocks are touched on this pass.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
