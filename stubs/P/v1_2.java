/*
 * Part of the UI runtime stand-in: Material TextField (P.v1_2.a). It emits a node that shows the value and takes
 * typed text through onValueChange; with an empty value its placeholder shows inside it.
 */
package P;

import platform.UiNode;
import runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class v1_2 {
    private v1_2() {}

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, g0.r_2 modifier, boolean enabled, S0.N textStyle, Object placeholder,
            boolean isError, Object visualTransformation, A.v0_2 keyboardOptions, A.u0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, l1_2 colors, Composer composer, int changed) {
        UiNode node = new UiNode(value);
        node.modifier = modifier;
        node.onValueChange = text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node, () -> {
            if (value.isEmpty() && placeholder != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) placeholder).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
