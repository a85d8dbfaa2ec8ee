/* Part of the UI runtime stand-in: a lazy layout's item provider (v.r_2): e.e its content state. */
package v;

public class r_2 {
    public final Holder e = new Holder();

    public static final class Holder {
        public Object e;
    }
}
