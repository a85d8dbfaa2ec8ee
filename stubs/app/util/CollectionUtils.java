/* Stand-in for kotlin's first() of a list (called app.util.CollectionUtils in the code). */
package app.util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
