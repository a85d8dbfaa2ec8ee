/* Part of the UI runtime stand-in: text units and helpers (F2.h_2): z sp, F a packed text unit, h and i coerceIn, L/M stringResource (with format args) from the composition's Context, c_3 a cached icon. */
package F2;

public final class h_2 {
    public static u0.e_2 c_3;

    private h_2() {}

    public static long z(int sp) {
        return sp;
    }

    public static long z(float sp) {
        return (long) sp;
    }

    public static long F(float value, long type) {
        return Float.floatToIntBits(value) | type;
    }

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static String L(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String M(int id, Object[] args, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }
}
