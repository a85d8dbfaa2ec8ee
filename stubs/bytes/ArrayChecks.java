/* Stand-in for OkHttp's checkOffsetAndCount (called bytes.ArrayChecks in the code). */
package bytes;

public final class ArrayChecks {
    private ArrayChecks() {}

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
