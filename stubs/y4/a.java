/* Stand-in for a merged helper class under the short name y4.a: L kotlin's roundToLong, v a Material icon (Rounded.CheckCircle). */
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
}
