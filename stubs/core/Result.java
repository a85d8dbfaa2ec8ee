/* Stand-in for kotlin.Result's exceptionOrNull on a boxed result (called core.Result in the code). */
package core;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
