/* Part of the UI runtime stand-in: text field defaults (P.q1_2): a the instance; a(...) its container, which shows nothing;
 * c the default colours of a scheme. */
package P;

public class q1_2 {
    public static final q1_2 a = new q1_2();

    public static l1_2 c(q_2 colorScheme, L.r0_2 selectionColors) {
        return new l1_2();
    }

    public void a(boolean enabled, boolean isError, r.k_2 interactionSource, g0.r_2 modifier, l1_2 colors, n0.M shape, runtime.Composer composer, int changed) {}
}
