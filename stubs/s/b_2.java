/* Stand-in for the runtime's throwIllegalStateException under the short name s.b_2.c. */
package s;

public final class b_2 {
    private b_2() {}

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
