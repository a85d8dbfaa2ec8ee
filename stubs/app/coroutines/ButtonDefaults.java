/* Part of the UI runtime stand-in: ButtonDefaults as the app.coroutines dialect names it (contentPadding, colors of a container colour). */
package app.coroutines;

public final class ButtonDefaults {
    public static final app.ui.layout.PaddingValues contentPadding = P.k_2.a_2;

    private ButtonDefaults() {}

    public static ButtonColors colors(long container, runtime.Composer composer) {
        return new P.j_2(container, n0.s_2.c, n0.s_2.b(0.7F, container), n0.s_2.c);
    }
}
