/* Stand-in for a merged static helper class under the short name n3.u0_2: K kotlin's throwOnFailure, e a RoundRect of corners and radii. */
package n3;

public final class u0_2 {
    private u0_2() {}

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float[] e(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new float[] {left, top, right, bottom, radiusX, radiusY};
    }
}
