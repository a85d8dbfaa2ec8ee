/* Part of the UI runtime stand-in: the bring-into-view scrolling node (p.j_2): E its pending requests, D the focused rect, F/G its state; nothing scrolls here. */
package p;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public a E = new a();
    public boolean F;
    public Function0 D = () -> null;
    public long G;

    public static boolean L0(j_2 node, m0.c_2 rect, long offset, long size, int defaults) {
        return true;
    }

    public static long K0(j_2 node, d offset, long size) {
        return 0L;
    }

    public long N0(m0.c_2 rect, long size, long offset) {
        return 0L;
    }
}
