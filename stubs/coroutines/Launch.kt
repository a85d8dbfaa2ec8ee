/* Stand-ins for kotlinx-coroutines under the names the Java code uses (coroutines.Job, BaseJob, CoroutineLauncher, Dispatchers): a launched job IS a kotlinx Job, and a G4.B_2. */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import scheduling.DefaultScheduler

interface Job : G4.B_2

interface BaseJob : Job

private class LaunchedJob(job: kotlinx.coroutines.Job) : BaseJob, kotlinx.coroutines.Job by job

object CoroutineLauncher {
    /** Launches [block] (a suspend CoroutineScope.() -> Unit) in [scope]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): BaseJob =
        LaunchedJob(scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))

    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

object Dispatchers {
    @JvmField
    val DEFAULT = DefaultScheduler
}
