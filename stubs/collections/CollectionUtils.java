/* Stand-in for kotlin's CollectionsKt (called collections.CollectionUtils in the code). */
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
