/* Part of the UI runtime stand-in: a rectangle (m0.c_2, Rect); i moves it by a packed offset. */
package m0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
