/* Stand-in for kotlin's listOf of an array under the short name Y4.l_2 (E of an array, D of one item; V throws on an index overflow). */
package Y4;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List E(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlin's throwIndexOverflow. */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List D(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
