/* Stand-in for kotlin's SetsKt.setOf (called collections.SetUtils in the code). */
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {}

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
