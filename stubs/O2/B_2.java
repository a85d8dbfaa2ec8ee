/*
 * Stand-in for a Firebase Analytics listener handle (called O2.B_2 in the code); the composables call Brush's
 * gradient builders under the same name (u, y linear, w, x radial), which keep their colours only.
 */
package O2;

public final class B_2 {
    public B_2(int kind) {}

    /** A gradient brush: its colours or stops. */
    public static final class Gradient {
        public final Object colors;

        Gradient(Object colors) {
            this.colors = colors;
        }
    }

    public static Gradient u(Object[] stops, long start, long end) {
        return new Gradient(stops);
    }

    public static Gradient w(java.util.List colors, long center, float radius) {
        return new Gradient(colors);
    }

    public static Gradient x(Object[] stops, long center, float radius) {
        return new Gradient(stops);
    }

    public static Gradient y(java.util.List colors) {
        return new Gradient(colors);
    }
}
