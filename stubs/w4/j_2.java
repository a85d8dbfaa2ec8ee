/* Stand-in for kotlin's Intrinsics under the short name w4.j_2 (a areEqual, e checkNotNullParameter, b checkNotNull, d checkNotNullExpressionValue). */
package w4;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
