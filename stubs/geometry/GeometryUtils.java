/* Part of the UI runtime stand-in: a packed visibility threshold (geometry.GeometryUtils); kept only. */
package geometry;

public final class GeometryUtils {
    public final long packed;

    public GeometryUtils(long packed) {
        this.packed = packed;
    }
}
