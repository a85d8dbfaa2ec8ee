/* Stand-in for kotlin's Intrinsics.areEqual under the name intrinsics.Equality (delegates to intrinsics.Intrinsics). */
package intrinsics;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
