/* Part of the UI runtime stand-in: one bring-into-view request (p.g_2): a gives its rect, b is resumed when done. */
package p;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public Function0 a;
    public Resumable b;

    public interface Resumable {
        void h(Object value);
    }
}
