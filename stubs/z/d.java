/* Part of the UI runtime stand-in: a rounded-corner shape (z.d: one radius, or four corner sizes); kept only, nothing is drawn. */
package z;

public class d implements graphics.Shape, n0.I_2, app.ui.shape.RoundedShape {
    public final float radius;

    public d(float radius) {
        this.radius = radius;
    }

    public d(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this(topStart instanceof c_2 ? ((c_2) topStart).percent : 0);
    }
}
