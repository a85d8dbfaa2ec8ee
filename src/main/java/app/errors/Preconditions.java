/*
 * Static helpers that each throw unconditionally with the given message: IllegalStateException
 * from two of them, IllegalArgumentException from the third.
 */
package app.errors;

public abstract class Preconditions {
    public static final Void throwIllegalStateNullable(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }
}
