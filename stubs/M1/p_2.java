/* Part of the UI runtime stand-in: a navigation destination (M1.p_2) of a navigator. */
package M1;

public class p_2 {
    public final A_2 navigator;

    public p_2(A_2 navigator) {
        this.navigator = navigator;
    }
}
