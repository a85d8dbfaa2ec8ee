/* Part of the UI runtime stand-in: AnnotatedString.Builder (S0.d): l the text so far, c/b push and pop a link, d builds. */
package S0;

import java.util.ArrayList;
import java.util.List;

public final class d {
    public final StringBuilder l = new StringBuilder();
    private final List<int[]> ranges = new ArrayList<>();
    private final List<k_2> links = new ArrayList<>();

    /** Starts a link here; gives the index that b() closes. */
    public int c(k_2 link) {
        links.add(link);
        ranges.add(new int[] {l.length(), -1});
        return ranges.size() - 1;
    }

    public void b(int index) {
        ranges.get(index)[1] = l.length();
    }

    public g_2 d() {
        return new g_2(l.toString(), ranges, links);
    }
}
