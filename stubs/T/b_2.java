/* Part of the UI runtime stand-in: the composer's change list (T.b_2): b the movable content, e its flag. */
package T;

public class b_2 {
    public a b;
    public boolean e;
}
