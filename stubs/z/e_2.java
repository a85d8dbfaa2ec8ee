/* Part of the UI runtime stand-in: shape builders (z.e_2): a the circle, a(dp) a rounded corner of dp, b(top, bottom) rounded by two radii. */
package z;

public final class e_2 {
    public static final d a = new d(50);

    private e_2() {}

    public static d a(float radius) {
        return new d(radius);
    }

    public static d b(float first, float second) {
        return new d(first);
    }
}
