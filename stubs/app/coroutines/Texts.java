/* Part of the UI runtime stand-in: Material Text as the app.coroutines dialect names it (P.B1_2.b). */
package app.coroutines;

public final class Texts {
    private Texts() {}

    public static void text(String text, g0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, d1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, app.compose.text.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        P.B1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (S0.N) style, composer, changed, changed1, defaults);
    }
}
