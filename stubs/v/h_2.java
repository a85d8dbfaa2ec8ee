/*
 * Part of the UI runtime stand-in: a lazy list's content (v.h_2, LazyListScope): m adds one item, b.a adds an interval.
 * compose(composer) shows every item in order (nothing is lazy here).
 */
package v;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Intervals b = new Intervals();

    public static void m(h_2 scope, Object key, Object content, int defaults) {
        scope.b.items.add(new Object[] {1, null, content, true});
    }

    public void compose(runtime.Composer composer) {
        for (Object[] interval : b.items) {
            int size = (Integer) interval[0];
            for (int index = 0; index < size; index++) {
                composer.startGroup("item:" + index);
                if ((Boolean) interval[3]) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval[2]).invoke(new c_2() {}, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) ((g_2) interval[1]).content).invoke(new c_2() {}, index, composer, 0);
                }
                composer.endGroup();
            }
        }
    }

    public static final class Intervals {
        final List<Object[]> items = new ArrayList<>();

        public void a(int size, g_2 interval) {
            items.add(new Object[] {size, interval, null, false});
        }
    }
}
