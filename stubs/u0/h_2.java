/* Part of the UI runtime stand-in: a path node (ArcTo) under the short name u0.h_2; kept only. */
package u0;

public final class h_2 {
    public h_2(float rx, float ry, float angle, boolean large, boolean sweep, float x, float y) {}
}
