/* Stand-in for a merged static helper class under the short name n3.u0_2: K kotlin's throwOnFailure, e a RoundRect of corners and radii (and a cached icon slot), t an icon (Rounded.Check). */
package n3;

public final class u0_2 {
    private u0_2() {}

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float[] e(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new float[] {left, top, right, bottom, radiusX, radiusY};
    }

    /** The cached CheckCircle icon. */
    public static u0.e_2 e;

    /** The check mark icon (Rounded.Check). */
    public static u0.e_2 t() {
        return new u0.d("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The NavHost overloads with a graph (b) or a start route (c), which the app's own host replaces: they compose nothing. */
    public static void b(Object controller, Object graph, Object modifier, Object alignment, Object enter, Object exit, Object popEnter,
            Object popExit, runtime.Composer composer, int changed) {}

    public static void c(Object controller, String startRoute, Object modifier, Object alignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, runtime.Composer composer, int changed) {}
}
