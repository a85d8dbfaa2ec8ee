/* Part of the UI runtime stand-in: a bring-into-view requester node (y.j_2): z its scrolling node; K0 gives the rect to show (none here). */
package y;

public class j_2 {
    public p.j_2 z = new p.j_2();

    public static m0.c_2 K0(j_2 requester, H0.g0_2 coordinates, B0.d rect) {
        return null;
    }
}
