/*
 * Stand-ins for kotlinx-coroutines under the names async.* (CoroutineScope, Job, CoroutineBuilders.launch).
 * A scope and a job of these names ARE a
 * coroutines.CoroutineScope / coroutines.Job, so one object passes everywhere.
 */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package async

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch

interface CoroutineScope : coroutines.CoroutineScope

interface Job : coroutines.Job

private class LaunchedJob(job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job

object CoroutineBuilders {
    /** launch(context, block) in [scope]; [block] is a coroutine body of (scope, continuation). */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        LaunchedJob(scope.launch(context ?: EmptyCoroutineContext, block = G4.y_2.body(block)))
}
