/* Stand-in for kotlin's CollectionsKt/SetsKt list and set builders (called app.tls.ListFactory in the code); D is listOf(one), J optimizeReadOnlyList. */
package app.tls;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ListFactory {
    private ListFactory() {}

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List J(List list) {
        return list.isEmpty() ? CollectionsKt.emptyList() : list.size() == 1 ? CollectionsKt.listOf(list.get(0)) : list;
    }
}
