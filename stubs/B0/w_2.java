/* Part of the UI runtime stand-in: a pointer input change (B0.w_2, c its packed position); kept only. */
package B0;

public final class w_2 {
    public final long c;

    public w_2(long position) {
        this.c = position;
    }
}
