/* Part of the UI runtime stand-in: a border stroke as the app.ui dialect names it (an n.H_2). */
package app.ui.foundation;

public final class BorderStroke extends n.H_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
