/* Stand-in for kotlin's ResultKt.createFailure (called util.Exceptions in the code). */
package util;

public final class Exceptions {
    private Exceptions() {}

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
