/* Part of the UI runtime stand-in: a path node (LineTo) under the short name u0.l_2; kept only. */
package u0;

public final class l_2 {
    public l_2(float x, float y) {}
}
