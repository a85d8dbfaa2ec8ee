/*
 * Part of the UI runtime stand-in: the draw scope (p0.d) that a Canvas block gets: its size (c, packed width and
 * height), its context (F, whose m is the transform) and the drawing calls (a0 and t draw a path, o0 a rectangle).
 * Nothing is drawn.
 */
package p0;

public class d {
    public final float width;
    public final float height;
    private final Context context = new Context();

    public d(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The size, width in the high 32 bits and height in the low ones. */
    public long c() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public Context F() {
        return context;
    }

    public static final class Context {
        /** The transform. */
        public final Object m = new o.d();
    }

    public static void a0(d scope, Object path, long color, Object style, int mask) {}

    public static void t(d scope, Object path, Object brush, float alpha, Object style, Object colorFilter, int blendMode, int mask) {}

    public static void o0(d scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {}
}
