/* Part of the UI runtime stand-in: Material's ButtonDefaults (P.k_2: a_2 the content padding, a the outlined button colours). */
package P;

public final class k_2 {
    public static final t.W_2 a_2 = new t.W_2(24, 8, 24, 8);

    private k_2() {}

    public static j_2 a(long content, runtime.Composer composer) {
        return new j_2(n0.s_2.f, content, n0.s_2.f, content);
    }
}
