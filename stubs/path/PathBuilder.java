/* Part of the UI runtime stand-in: a vector path builder (path.PathBuilder; Q4.k_2 gives it short names); it keeps its nodes, nothing is drawn. */
package path;

import java.util.ArrayList;

/**
 * Records each path command as an Object array of its letter and float coordinates in nodes, in
 * call order.
 */
public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int mask) {}

    @SuppressWarnings("unchecked")
    protected final void add(String command, float... values) {
        nodes.add(new Object[] {command, values});
    }

    public void moveTo(float x, float y) { add("M", x, y); }

    public void lineTo(float x, float y) { add("L", x, y); }

    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }

    public void horizontalLineToRelative(float dx) { add("h", dx); }

    public void verticalLineTo(float y) { add("V", y); }

    public void verticalLineToRelative(float dy) { add("v", dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }

    public void close() { add("Z"); }
}
