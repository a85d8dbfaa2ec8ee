/* Stand-in for kotlin's IntRange under the short name B4.b_2 (l first, m last). */
package B4;

public final class b_2 {
    public final int l;
    public final int m;

    public b_2(int first, int last) {
        this.l = first;
        this.m = last;
    }
}
