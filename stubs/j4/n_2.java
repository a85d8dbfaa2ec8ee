/* Stand-in for kotlin's collectionSizeOrDefault under the short name j4.n_2.d0. */
package j4;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    public static int d0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
