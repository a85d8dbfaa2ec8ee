/* Stand-in for kotlin's EmptyMap under the short name j4.u_2.l. */
package j4;

import java.util.Map;

public final class u_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
