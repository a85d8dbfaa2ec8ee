/* Part of the UI runtime stand-in: text units (F2.h_2): z sp, F a packed text unit. */
package F2;

public final class h_2 {
    private h_2() {}

    public static long z(int sp) {
        return sp;
    }

    public static long z(float sp) {
        return (long) sp;
    }

    public static long F(float value, long type) {
        return Float.floatToIntBits(value) | type;
    }
}
