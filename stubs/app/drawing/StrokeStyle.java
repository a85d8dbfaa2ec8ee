/* Stand-in for the UI toolkit's Stroke draw style (app.drawing.StrokeStyle): width, miter, join and cap. */
package app.drawing;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }
}
