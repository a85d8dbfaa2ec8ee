/*
 * Holds fixed status color constants built with y_2.d. AppTheme uses primary, secondary, accent,
 * primaryDark, tertiary, info, warning and critical for its color sets and schemes.
 */
package app.ui.theme;

import n0.y_2;

public abstract class StatusColors {
    public static final long primary = y_2.d(4294507260L);
    public static final long primaryDark = y_2.d(4294047225L);
    public static final long secondary = y_2.d(4293060848L);
    public static final long tertiary = y_2.d(4287668665L);
    public static final long accent = y_2.d(4284642446L);
    public static final long warning;
    public static final long info;
    public static final long critical;

    static {
        y_2.d(4282733932L);
        warning = y_2.d(4281418072L);
        info = y_2.d(4280101181L);
        critical = y_2.d(4279179051L);
    }
}
