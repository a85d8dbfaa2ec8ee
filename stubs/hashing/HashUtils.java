/* Stand-in for the compiler's outlined hash step (called hashing.HashUtils in the code): (acc + hash(value)) * factor. */
package hashing;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
