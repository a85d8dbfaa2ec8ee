/* Part of the UI runtime stand-in: the Android composition locals (b the Context, a_2 the Configuration, f the view). */
package androidx.compose.ui.platform;

import S.b1;
import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    public static final b1 b = local("LocalContext");
    public static final b1 a_2 = local("LocalConfiguration");
    public static final b1 f = local("LocalView");

    private AndroidCompositionLocals_androidKt() {}

    private static b1 local(String name) {
        return new b1((Function0<Object>) () -> {
            throw new IllegalStateException(name + " is not provided");
        });
    }
}
