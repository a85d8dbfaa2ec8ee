/* Part of the UI runtime stand-in: TextFieldDefaults (P.q1_2): c the default colours of a scheme. */
package P;

public final class q1_2 {
    private q1_2() {}

    public static l1_2 c(q_2 colorScheme, L.r0_2 selectionColors) {
        return new l1_2();
    }
}
