/*
 * Defines the app's visual theme as static values plus an entry point driven by the composer. The
 * static initializer builds two BrandColors sets, light and dark, from literal color values plus
 * BaseColors and StatusColors. It then builds two color schemes, a font family of four
 * variable-font weights, the text styles and the corner shapes. themeContent picks dark or light
 * from the device's night-mode bits and provides the matching BrandColors through
 * localBrandColors. It then hands content to a kind 0 ThemeLambda, which applies the scheme,
 * shapes and text styles, and stores a kind 1 ThemeLambda on any restart scope.
 */
package app.ui.theme;

import F2.h_2;

import P.L1_2;
import P.W0_2;
import P.q_2;
import P.r_2;

import S.b1;
import S.r0_2;

import S0.N;

import W0.l_2;
import W0.t_2;
import W0.z_2;

import a0.k_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n0.s_2;
import n0.y_2;
import kotlin.collections.ArraysKt;

public abstract class AppTheme {
    public static final BrandColors lightColors;
    public static final BrandColors darkColors;
    public static final b1 localBrandColors;
    public static final q_2 lightColorScheme;
    public static final q_2 darkColorScheme;
    public static final l_2 fontFamily;
    public static final L1_2 textStyles;
    public static final W0_2 shapes;

    static {
        long accentText = BaseColors.muted;
        long lightSuccess = y_2.d(4278229350L);
        long lightSuccessSoft = y_2.d(4293721589L);
        long lightDanger = y_2.d(4293656639L);
        long lightDangerSoft = y_2.d(4294963698L);
        long primary = StatusColors.primary;
        long secondary = StatusColors.secondary;
        lightColors = new BrandColors(accentText, lightSuccess, lightSuccessSoft, lightDanger, lightDangerSoft, primary, secondary);
        long darkAccentText = BaseColors.hint;
        long darkSuccess = y_2.d(4281652121L);
        long darkSuccessSoft = y_2.d(4278926126L);
        long darkDanger = y_2.d(4294927230L);
        long darkDangerSoft = y_2.d(4282061344L);
        long info = StatusColors.info;
        long warning = StatusColors.warning;
        darkColors = new BrandColors(darkAccentText, darkSuccess, darkSuccessSoft, darkDanger, darkDangerSoft, info, warning);
        // localBrandColors starts from a default built by DefaultBrandColors(1). themeContent replaces it
        // with the light or dark set.
        DefaultBrandColors defaultBrandColors = new DefaultBrandColors(1);
        localBrandColors = new b1(defaultBrandColors);
        long onColor = s_2.c;
        long surface = BaseColors.surface;
        long tint = BaseColors.tint;
        long critical = StatusColors.critical;
        lightColorScheme = r_2.d(accentText, onColor, surface, tint, onColor, critical, onColor, critical, primary, StatusColors.accent, lightDanger, secondary, secondary, primary, StatusColors.primaryDark, primary, 867704816, 65533);
        long overlay = BaseColors.overlay;
        long surfaceSoft = BaseColors.surfaceSoft;
        long tertiary = StatusColors.tertiary;
        darkColorScheme = new q_2(accentText, onColor, overlay, surfaceSoft, R.d.c, R.d.t, R.d.i, R.d.u, R.d.j, R.d.B, R.d.m, R.d.C, R.d.n,
                critical, primary, critical, primary, info, tertiary, accentText, R.d.d, R.d.b, darkDanger, R.d.e, R.d.a, R.d.f,
                warning, warning, R.d.s, R.d.x, R.d.A, info, warning, R.d.y, info, R.d.z, R.d.q, R.d.r, R.d.g, R.d.h, R.d.v,
                R.d.w, R.d.k, R.d.l, R.d.D, R.d.E, R.d.o, R.d.p);
        // Weights 400, 500, 600 and 700 each become one font entry. All four lie inside the 1 to
        // 1000 range that variableFont checks.
        z_2[] fonts = {variableFont(400), variableFont(500), variableFont(600), variableFont(700)};
        fontFamily = new l_2(ArraysKt.toList(fonts));
        // Each text style pairs a size with a larger line height, for example 38 over 42 for
        // displaySmall and 32 over 37 for headlineLarge. Only the three largest styles get a
        // negative letter-spacing value, and the body styles pass a null weight.
        long displaySmallSize = h_2.z(38);
        long displaySmallLineHeight = h_2.z(42);
        t_2 displayWeight = t_2.s;
        long displaySmallSpacing = h_2.F((float) -0.025, 8589934592L);
        int lineBreak;
        N displaySmall = new N(0L, displaySmallSize, displayWeight, fontFamily, displaySmallSpacing, 0, displaySmallLineHeight, lineBreak = d1.e_2.c, 14548825);
        long headlineLargeSize = h_2.z(32);
        long headlineLargeLineHeight = h_2.z(37);
        long headlineLargeSpacing = h_2.F((float) -0.02, 8589934592L);
        N headlineLarge = new N(0L, headlineLargeSize, displayWeight, fontFamily, headlineLargeSpacing, 0, headlineLargeLineHeight, lineBreak, 14548825);
        long headlineMediumSize = h_2.z(26);
        long headlineMediumLineHeight = h_2.z(31);
        t_2 headingWeight = t_2.r;
        long headlineMediumSpacing = h_2.F((float) -0.015, 8589934592L);
        N headlineMedium = new N(0L, headlineMediumSize, headingWeight, fontFamily, headlineMediumSpacing, 0, headlineMediumLineHeight, lineBreak, 14548825);
        N titleLarge = new N(0L, h_2.z(21), headingWeight, fontFamily, 0L, 0, h_2.z(26), lineBreak, 14548953);
        long titleMediumSize = h_2.z(18);
        long titleMediumLineHeight = h_2.z(24);
        t_2 titleWeight = t_2.q;
        N titleMedium = new N(0L, titleMediumSize, titleWeight, fontFamily, 0L, 0, titleMediumLineHeight, lineBreak, 14548953);
        N bodyLarge = new N(0L, h_2.z(17), null, fontFamily, 0L, 0, h_2.z(26), lineBreak, 14548957);
        N bodyMedium = new N(0L, h_2.z(15), null, fontFamily, 0L, 0, h_2.z(22), lineBreak, 14548957);
        N bodySmall = new N(0L, h_2.z(13), null, fontFamily, 0L, 0, h_2.z(18), lineBreak, 14548957);
        N labelLarge = new N(0L, h_2.z(17), titleWeight, fontFamily, 0L, 0, h_2.z(22), lineBreak, 14548953);
        N labelMedium = new N(0L, h_2.z(13), titleWeight, fontFamily, 0L, 0, h_2.z(16), lineBreak, 14548953);
        textStyles = new L1_2(displaySmall, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, 16675);
        // Small and medium use 16 and 24. Large and extra large share the value 32 through
        // largeCorner.
        z.d smallShape = z.e_2.a(16);
        z.d mediumShape = z.e_2.a(24);
        float largeCorner = 32;
        z.d largeShape = z.e_2.a(largeCorner);
        z.d extraLargeShape = z.e_2.a(largeCorner);
        shapes = new W0_2(smallShape, mediumShape, largeShape, extraLargeShape, 1);
    }

    public static final void themeContent(boolean darkTheme, a0.f_2 content, S.q_2 composer, int changed) {
        composer.X(2020308);
        // dirty always has bit 2 set, so (dirty & 0x13) equals 18 only when bit 16 of changed is
        // set and bit 1 is clear.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // darkTheme keeps the caller's value only when bit 1 of changed is set and
            // composer.y() is false. Otherwise it is recomputed from the Configuration read
            // through composer.j: uiMode bits 0x30 equal to 32 select dark, and anything else,
            // including the undefined value 0, selects light.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a_2)).uiMode & 0x30) == 32) {
                // The system is in night mode.
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.q();
            // The chosen set is provided through localBrandColors while the kind 0 ThemeLambda
            // renders content with the matching color scheme, so both agree on dark or light.
            BrandColors brandColors = darkTheme ? darkColors : lightColors;
            S.r_2.a(localBrandColors.a(brandColors), k_2.c(1583970068, new ThemeLambda(darkTheme, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field gets a kind 1 ThemeLambda that reruns
        // themeContent with the same darkTheme and content. A null scope leaves nothing to rerun.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeLambda(darkTheme, content, changed);
        }
    }

    /**
     * Builds one font entry for a numeric weight, with a single matching variation setting. A
     * weight outside 1 to 1000, such as 0 or 1001, triggers the Y0.a.a call with a message, and
     * the entry is still built if that call returns.
     */
    public static final z_2 variableFont(int weight) {
        t_2 fontWeight = new t_2(weight);
        if (1 > weight || weight >= 1001) {
            Y0.a.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        W0.r_2[] settings = {new W0.r_2(weight)};
        W0.s_2 variationSettings = new W0.s_2(settings);
        return new z_2(fontWeight, variationSettings);
    }
}
