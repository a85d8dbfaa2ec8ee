/* Part of the UI runtime stand-in: colour and shape helpers (n0.y_2): d and c make a colour of an ARGB value. */
package n0;

public final class y_2 {
    private y_2() {}

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
