/* Part of the UI runtime stand-in: a corner size in percent (z.c_2); kept only. */
package z;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
