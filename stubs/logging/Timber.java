/* Stand-in for Timber's Forest (called logging.Timber in the code): writes to android.util.Log. */
package logging;

import android.util.Log;

public final class Timber {
    public static final Timber forest = new Timber();

    private Timber() {}

    public void warn(String format, Object... args) {
        Log.w("App", String.format(format, args));
    }

    public void error(Throwable error, String message) {
        Log.e("App", message, error);
    }
}
