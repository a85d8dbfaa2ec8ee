/* Part of the UI runtime stand-in: colour and shape helpers (n0.y_2): d and c make a colour of an ARGB value, s blends two, b is RectangleShape; o and q are graphicsLayer, whose block is run at once on a layer scope. */
package n0;

public final class y_2 {
    public static final z.d b = new z.d(0);

    private y_2() {}

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long s(float fraction, long start, long stop) {
        long result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long from = start >> shift & 0xFF;
            long to = stop >> shift & 0xFF;
            result |= Math.max(0, Math.min(255, Math.round(from + (to - from) * fraction))) << shift;
        }
        return result;
    }

    /** graphicsLayer(block): the block sets a layer scope. */
    @SuppressWarnings("unchecked")
    public static g0.r_2 o(g0.r_2 modifier, Object block) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new J_2());
        }
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, ...). */
    public static g0.r_2 q(g0.r_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int mask) {
        return modifier;
    }
}
