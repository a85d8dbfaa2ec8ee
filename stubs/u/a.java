/* Stand-in for kotlin's require failure under the short name u.a.a (preconditions.Preconditions.require). */
package u;

public final class a {
    private a() {}

    public static void a(String message) {
        preconditions.Preconditions.require(message);
    }
}
