/* Stand-in for kotlin's ResultKt and CloseableKt and androidx.tracing (called support.Exceptions in the code). */
package support;

import android.os.Trace;
import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class Exceptions {
    private Exceptions() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }

    public static void beginTrace(String name) {
        Trace.beginSection(name);
    }
}
