/* Stand-in for kotlin's coerceIn under the name ranges.Ranges. */
package ranges;

public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
