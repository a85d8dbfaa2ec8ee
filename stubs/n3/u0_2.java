/* Stand-in for a merged static helper class under the short name n3.u0_2: K kotlin's throwOnFailure, e a RoundRect of corners and radii, t the
 * chevron icon of a link row (AutoMirrored.Rounded.KeyboardArrowRight). */
package n3;

public final class u0_2 {
    private static u0.e_2 chevron;

    private u0_2() {}

    public static u0.e_2 t() {
        if (chevron == null) {
            chevron = new u0.d("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return chevron;
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float[] e(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new float[] {left, top, right, bottom, radiusX, radiusY};
    }
}
