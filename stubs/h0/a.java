/* Stand-in for the compiler's outlined hash steps under the short name h0.a: (acc + hash(value)) * factor; p the node's key-hash setter step (nothing is kept). */
package h0;

public final class a {
    private a() {}

    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static void p(int hash, Object composer, Object setter, Object composer2, Object update) {}
}
