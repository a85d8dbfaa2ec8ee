/* Part of the UI runtime stand-in: a text alignment (d1.k_2, 3 is Center); kept only. */
package d1;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
