/* Stand-in for kotlin's ResultKt.throwOnFailure (called errors.Exceptions in the code). */
package errors;

public final class Exceptions {
    private Exceptions() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
