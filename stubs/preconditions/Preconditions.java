/* Stand-in for kotlin's require failure under the name preconditions.Preconditions (and u.a.a). */
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
