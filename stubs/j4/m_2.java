/* Stand-in for kotlin's collection functions under the short name j4.m_2 (k0 first, l0 firstOrNull, q0 last, r0 lastOrNull, t0 plus). */
package j4;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {}

    /** kotlin's indexOf on an iterable. */
    public static int m0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }

    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object q0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.ArrayList t0(Collection first, Iterable second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
