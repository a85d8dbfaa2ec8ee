/*
 * Holds shared color constants, each the y_2.d result of a fixed literal; surface is set inline
 * and the rest in the static block. AppTheme reads surface, surfaceSoft, hint, muted, tint and
 * overlay when building its colors.
 */
package app.ui.theme;

import n0.y_2;

public abstract class BaseColors {
    public static final long surface = y_2.d(4293849855L);
    public static final long surfaceSoft;
    public static final long outline;
    public static final long hint;
    public static final long muted;
    public static final long tint;
    public static final long overlay;
    public static final long patternTint;
    public static final long backdrop;

    static {
        patternTint = y_2.d(4292929535L);
        surfaceSoft = y_2.d(4291220223L);
        outline = y_2.d(4288918527L);
        hint = y_2.d(4286351103L);
        muted = y_2.d(4284571647L);
        backdrop = y_2.d(4283382262L);
        tint = y_2.d(4282592727L);
        overlay = y_2.d(4280162893L);
    }
}
