/* Part of the UI runtime stand-in: a solid colour brush as the app.graphics dialect names it; kept only. */
package app.graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
