/* Stand-in for kotlin's ArraysKt.toList under the short name j4.l_2.K. */
package j4;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static List K(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
