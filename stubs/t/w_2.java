/* Part of the UI runtime stand-in: the window-insets padding modifier (t.w_2.a); nothing is measured. */
package t;

public final class w_2 {
    private w_2() {}

    public static g0.r_2 a(g0.r_2 modifier) {
        return modifier;
    }
}
