/* Part of the UI runtime stand-in: the close path node (u0.i_2.c). */
package u0;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {}
}
