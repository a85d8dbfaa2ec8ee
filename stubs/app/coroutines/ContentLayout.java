/* Stand-in for Material's Text of an annotated string under the name app.coroutines.ContentLayout (c delegates to P.B1_2.c). */
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class ContentLayout {
    private ContentLayout() {}

    public static void c(S0.g_2 text, g0.r_2 modifier, long color, long fontSize, long letterSpacing, d1.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, S0.N style,
            S.q_2 composer, int changed) {
        P.B1_2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed);
    }
}
