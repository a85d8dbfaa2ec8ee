/* Part of the UI runtime stand-in: colours as ARGB longs (n0.s_2, the Color value class, boxed by new s_2(value)): b black, c white, f transparent, g unspecified. */
package n0;

public class s_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public static final long g = 0x10L;
    public static final int h = 0;

    public final long value;
    /** The value under the short name the code reads. */
    public final long a_2;

    public s_2(long value) {
        this.value = value;
        this.a_2 = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The colour with another alpha. */
    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static String i(long color) {
        return "Color(#" + Long.toHexString(color) + ")";
    }

    /** The colour with another alpha (copy(alpha)). */
    public static long b(float alpha, long color) {
        return b(color, alpha);
    }
}
