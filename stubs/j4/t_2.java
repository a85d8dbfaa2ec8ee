/* Stand-in for kotlin's EmptyList under the short name j4.t_2.l. */
package j4;

import java.util.List;

public final class t_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
