/* Part of the UI runtime stand-in: Material's modal bottom sheet (P.H0_2): a shows its content in place, f makes its state. */
package P;

import platform.UiNode;
import runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class H0_2 {
    /** The sheet content's column scope. */
    public static final Object COLUMN_SCOPE = new Object();

    private H0_2() {}

    public static f1_2 f(Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof f1_2)) {
            value = new f1_2();
            composer.updateRememberedValue(value);
        }
        return (f1_2) value;
    }

    public static void a(Function0 onDismissRequest, g0.r_2 modifier, f1_2 sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Composer composer, int changed) {
        composer.startNode(new UiNode());
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(COLUMN_SCOPE, composer, 0);
        composer.endNode();
    }
}
