/* Stand-in for kotlin's collectionSizeOrDefault (called collections.CollectionExtensions in the code). */
package collections;

public final class CollectionExtensions {
    private CollectionExtensions() {}

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }
}
