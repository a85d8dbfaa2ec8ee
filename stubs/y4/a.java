/* Stand-in for a merged helper class under the short name y4.a: L kotlin's roundToLong, v a Material icon (Rounded.CheckCircle), m a cached icon slot, k a lazy list's visible items. */
package y4;

public final class a {
    private static u0.e_2 check;

    private a() {}

    public static long L(double value) {
        return Math.round(value);
    }

    public static u0.e_2 v() {
        if (check == null) {
            check = new u0.d("Rounded.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return check;
    }

    /** The cached Star icon. */
    public static u0.e_2 m;

    /** A lazy list's visible items (none: nothing is laid out). */
    public static java.util.List k(Object writer, Object first, int index, Object last) {
        return new java.util.ArrayList();
    }
}
