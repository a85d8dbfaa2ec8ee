/* Part of the UI runtime stand-in: a boxed colour as the app.graphics dialect names it (value; black). */
package app.graphics;

public final class ColorUtils {
    public static final long black = n0.s_2.b;
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }
}
