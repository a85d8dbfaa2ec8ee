/*
 * Serves as the callable that themeContent hands to the composer, in two forms chosen by the
 * constructor: the two-argument constructor sets kind 0 and the three-argument one sets kind 1.
 * Both forms capture darkTheme and content from the themeContent call that created them.
 */
package app.ui.theme;

import P.L1_2;
import P.Q_2;

import S.q_2;
import S.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 0 applies the Material theme to the content; kind 1 restarts themeContent.
public final class ThemeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean darkTheme;
    public final a0.f_2 content;

    public ThemeLambda(boolean darkTheme, a0.f_2 content) {
        this.kind = 0;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    public ThemeLambda(boolean darkTheme, a0.f_2 content, int changed) {
        this.kind = 1;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                int flags = (Integer) changedArg;
                // The darkTheme captured at construction picks darkColorScheme or
                // lightColorScheme, matching the BrandColors set that themeContent provided.
                // Shapes and textStyles are the same for both.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    P.q_2 colorScheme = this.darkTheme ? AppTheme.darkColorScheme : AppTheme.lightColorScheme;
                    L1_2 typography = AppTheme.textStyles;
                    Q_2.b(colorScheme, AppTheme.shapes, typography, this.content, composer, 432);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changedArg is only checked through getClass(); themeContent
                // receives flags from r_2.F(49) instead.
                int changed = r_2.F(49);
                AppTheme.themeContent(this.darkTheme, this.content, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
