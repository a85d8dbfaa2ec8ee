/* Part of the UI runtime stand-in: a mutable vector (U.e_2): n its size, l its items, m removes at an index. */
package U;

public class e_2 {
    public int n;
    public Object[] l = new Object[16];

    public Object m(int index) {
        Object item = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return item;
    }
}
