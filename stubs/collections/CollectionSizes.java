/* Stand-in for kotlin's collectionSizeOrDefault (called collections.CollectionSizes in the code). */
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
