/* Part of the UI runtime stand-in: platform composition locals under the short name I0.o0_2 (h density, k font resolver, n layout direction, l haptic feedback). */
package I0;

public final class o0_2 {
    public static final S.b1 h = new S.b1((kotlin.jvm.functions.Function0<Object>) () -> new e1.c_2(1f));
    public static final S.b1 k = new S.b1((kotlin.jvm.functions.Function0<Object>) () -> new W0.j_2());
    public static final S.b1 n = new S.b1((kotlin.jvm.functions.Function0<Object>) () -> e1.m_2.Ltr);

    private o0_2() {}

    /** LocalHapticFeedback: feedback that does nothing here. */
    public static final S.b1 l = new S.b1((kotlin.jvm.functions.Function0<Object>) () -> (w0.a) type -> {});
}
