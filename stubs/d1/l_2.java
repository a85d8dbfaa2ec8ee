/* Part of the UI runtime stand-in: text decorations (d1.l_2: c Underline); kept only. */
package d1;

public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {}
}
