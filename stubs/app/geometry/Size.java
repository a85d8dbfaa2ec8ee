/* Stand-in for the UI toolkit's Size (app.geometry.Size): width and height packed in a long; NaN ones mean unspecified. */
package app.geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }
}
