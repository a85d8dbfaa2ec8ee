/* Stand-in for the UI toolkit's hit test (hittest.HitTesting): nothing is laid out here, so no node holds a position. */
package hittest;

public final class HitTesting {
    private HitTesting() {}

    public static boolean contains(Object node, long position) {
        return false;
    }
}
