/* Part of the UI runtime stand-in: a lazy list's item of interest (f0.b_2): a its index, b the index before it. */
package f0;

public final class b_2 {
    public final int a;
    public final Integer b;

    public b_2(int index, Object key, Integer before) {
        this.a = index;
        this.b = before;
    }
}
