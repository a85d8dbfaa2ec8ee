/*
 * Static helpers for array code: shared empty arrays, a binary search over the sorted prefix of an
 * int or long array, and three methods that only throw the named exception. The two searches work
 * the same way and differ only in element type.
 */
package util.arrays;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {

    /**
     * Shared zero-length arrays, so callers need not allocate a new empty array each time.
     */
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    // Returns the index of the value, or the inverted insertion point if it is absent.
    public static final int binarySearchInts(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        // Only the first size elements are searched, and they must be sorted ascending. With size
        // 0 the loop never runs and the result is ~0, which is -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low+high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // Here midValue equals value. With duplicates, whichever match is probed first is
                // returned.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: [10,20,30], size 3, value 25: mid 1 (20<25) sets low 2, mid 2 (30>25) sets high
        // 1, and the result is ~2, which is -3. ~(-3) gives back insertion point 2.
        return ~low;
    }

    /**
     * The same search as binarySearchInts, on long values, with the same negative insertion-point
     * result.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * These helpers never return normally; each one always throws its exception with the given
     * message.
     */
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }
}
