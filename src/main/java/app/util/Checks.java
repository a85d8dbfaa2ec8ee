/*
 * fail always throws IllegalStateException with the parameter name as its message.
 */
package app.util;

public abstract class Checks {
    public static final void fail(String paramName) {
        throw new IllegalStateException(paramName);
    }
}
