/* Part of the UI runtime stand-in: a font's 'wght' variation setting (W0.r_2). */
package W0;

public final class r_2 {
    public final int weight;

    public r_2(int weight) {
        this.weight = weight;
    }
}
