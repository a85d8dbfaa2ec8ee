/* Stand-in for kotlin's NoWhenBranchMatchedException (app.util.WhenBranchError). */
package app.util;

public final class WhenBranchError extends RuntimeException {
    public WhenBranchError(int kind) {}
}
