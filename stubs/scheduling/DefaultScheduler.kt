/* Stand-in for kotlinx-coroutines' default dispatcher (called scheduling.DefaultScheduler in the code): hands work to Dispatchers.Default. */
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DefaultScheduler : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
