/* Part of the UI runtime stand-in: a slot writer (S.L0_2): c an anchor's index, a advances, t the current index; slots are kept by the composer instead. */
package S;

public class L0_2 {
    public int t;

    public int c(a anchor) {
        return 0;
    }

    public void a(int amount) {}
}
