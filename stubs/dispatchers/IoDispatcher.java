/* Stand-in for kotlinx-coroutines' IO dispatcher (called dispatchers.IoDispatcher in the code). */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher DISPATCHER = Dispatchers.getIO();

    private IoDispatcher() {}
}
