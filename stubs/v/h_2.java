/* Part of the UI runtime stand-in: a lazy list's scope (v.h_2, LazyListScope): m adds one item; the list composes them in order. */
package v;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** The scope each item's content gets. */
    public static final c_2 ITEM_SCOPE = new c_2() {};

    public final List<Object> items = new ArrayList<>();

    /** item(key, content) with defaults. */
    public static void m(h_2 scope, Object key, a0.f_2 content, int mask) {
        scope.items.add(content);
    }
}
