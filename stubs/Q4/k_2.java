/* Part of the UI runtime stand-in: the vector path builder under the short name Q4.k_2 (path.PathBuilder with short member names; a is its node list). */
package Q4;

import java.util.ArrayList;

public final class k_2 extends path.PathBuilder {
    public final ArrayList a = nodes;

    public k_2(int mask) {
        super(mask);
    }

    public void j(float x, float y) { moveTo(x, y); }

    public void h(float x, float y) { lineTo(x, y); }

    public void g(float dx) { horizontalLineToRelative(dx); }

    public void m(float dy) { verticalLineToRelative(dy); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void k(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void c() { close(); }

    public void i(float dx, float dy) { lineToRelative(dx, dy); }
}
