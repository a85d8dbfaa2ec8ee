/*
 * Immutable value holding seven colors, stored as longs, which AppTheme supplies per light or dark
 * theme through localBrandColors. Equality, hashing and the text form each cover all seven fields.
 */
package app.ui.theme;

import n0.s_2;

public final class BrandColors {
    public final long accentText;
    public final long success;
    public final long successSoft;
    public final long danger;
    public final long dangerSoft;
    public final long card;
    public final long border;

    public BrandColors(long accentText, long success, long successSoft, long danger, long dangerSoft, long card, long border) {
        this.accentText = accentText;
        this.success = success;
        this.successSoft = successSoft;
        this.danger = danger;
        this.dangerSoft = dangerSoft;
        this.card = card;
        this.border = border;
    }

    /**
     * Two instances are equal only when each of the seven fields matches under s_2.c. The fields
     * are compared in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandColors)) {
            return false;
        }
        BrandColors brandColors = (BrandColors) obj;
        if (!s_2.c(this.accentText, brandColors.accentText) || !s_2.c(this.success, brandColors.success) || !s_2.c(this.successSoft, brandColors.successSoft) || !s_2.c(this.danger, brandColors.danger) || !s_2.c(this.dangerSoft, brandColors.dangerSoft) || !s_2.c(this.card, brandColors.card) || !s_2.c(this.border, brandColors.border)) {
            return false;
        }
        return true;
    }

    /**
     * The hash starts from accentText's Long.hashCode times 31. It then folds success,
     * successSoft, danger, dangerSoft and card, in that order, through h0.a.d with multiplier 31,
     * and finally adds border's hash, so every field compared by equals contributes.
     */
    public final int hashCode() {
        int unusedHash = s_2.h;
        return Long.hashCode(this.border) + h0.a.d(h0.a.d(h0.a.d(h0.a.d(h0.a.d(Long.hashCode(this.accentText) * 31, 31, this.success), 31, this.successSoft), 31, this.danger), 31, this.dangerSoft), 31, this.card);
    }

    /**
     * Each color is converted to text with s_2.i. The builder, filled up to "border=", is then
     * passed to R1.a.n together with the border text and the closing parenthesis.
     */
    public final String toString() {
        String accentTextString = s_2.i(this.accentText);
        String successString = s_2.i(this.success);
        String successSoftString = s_2.i(this.successSoft);
        String dangerString = s_2.i(this.danger);
        String dangerSoftString = s_2.i(this.dangerSoft);
        String cardString = s_2.i(this.card);
        String borderString = s_2.i(this.border);
        return R1.a.n(new StringBuilder("BrandColors(accentText=").append(accentTextString).append(", success=").append(successString)
                .append(", successSoft=").append(successSoftString).append(", danger=").append(dangerString).append(", dangerSoft=").append(dangerSoftString)
                .append(", card=").append(cardString).append(", border="), borderString, ")");
    }
}
