/* Part of the UI runtime stand-in: a shadow (t0.e_2: radius, colour, packed offset); kept only. */
package t0;

public final class e_2 {
    public final float radius;
    public final long color;
    public final long offset;

    public e_2(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }
}
