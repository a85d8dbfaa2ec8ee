/* Stand-in for the compiler's outlined hash steps under the short name h0.a: (acc + hash(value)) * factor. */
package h0;

public final class a {
    private a() {}

    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
