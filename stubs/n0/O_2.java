/* Part of the UI runtime stand-in: a solid colour brush (n0.O_2). */
package n0;

public class O_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
