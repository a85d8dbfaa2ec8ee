/* Part of the UI runtime stand-in: one bring-into-view request (p.g_2): a gives its rect, b is resumed when done. */
package p;

public class g_2 {
    public v4.a a;
    public Resumable b;

    public interface Resumable {
        void h(Object value);
    }
}
