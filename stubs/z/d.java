/* Part of the UI runtime stand-in: a rounded-corner shape (z.d); kept only, nothing is drawn. */
package z;

public class d {
    public final float radius;

    public d(float radius) {
        this.radius = radius;
    }
}
