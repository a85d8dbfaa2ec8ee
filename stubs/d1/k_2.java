/* Part of the UI runtime stand-in: a text alignment (d1.k_2, TextAlign; 6 is End). */
package d1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
