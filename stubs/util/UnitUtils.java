/* Stand-in for kotlin's RangesKt.until (called util.UnitUtils in the code). */
package util;

import ranges.IntRange;

public final class UnitUtils {
    private UnitUtils() {}

    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
