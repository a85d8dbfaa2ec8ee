/* Stand-in for androidx.startup's StartupException (called runtime.WrappedException in the code). */
package runtime;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
