/* Stand-in for the text library's argument check under the short name Y0.a: a throws IllegalArgumentException. */
package Y0;

public final class a {
    private a() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
