/* Part of the UI runtime stand-in: a path node (ReflectiveCurveTo) under the short name u0.o_2; kept only. */
package u0;

public final class o_2 {
    public o_2(float x1, float y1, float x2, float y2) {}
}
