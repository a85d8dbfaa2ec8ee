/* Part of the UI runtime stand-in: the filled button's tokens (R.h_2): a, b, d, f colour roles, c and e the disabled alphas. */
package R;

public final class h_2 {
    public static final Object a = "Primary";
    public static final Object b = "OnSurface";
    public static final float c = 0.12f;
    public static final Object d = "OnSurface";
    public static final float e = 0.38f;
    public static final Object f = "OnPrimary";

    private h_2() {}
}
