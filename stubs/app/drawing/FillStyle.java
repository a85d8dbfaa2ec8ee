/* Stand-in for the UI toolkit's Fill draw style (app.drawing.FillStyle.instance). */
package app.drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {}
}
