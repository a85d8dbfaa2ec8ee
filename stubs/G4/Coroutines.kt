/*
 * Stand-ins for kotlinx-coroutines under the short names (G4.v_2 CoroutineScope, G4.y_2.s launch). A coroutine
 * body of the code (a function of scope and continuation, such as an o4.i_2) is run as a real suspend block: it gets
 * the scope under the code's names and a continuation that hands its result on.
 */
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package G4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface v_2 : CoroutineScope

/** A kotlinx scope under the code's scope names. */
class ScopeAdapter(private val scope: CoroutineScope) : coroutines.CoroutineScope {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

private class ContinuationAdapter(private val continuation: Continuation<Any?>) : m4.c_2 {
    override val context: CoroutineContext get() = continuation.context

    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
}

private class LaunchedJob(job: Job) : B_2, Job by job

object y_2 {
    /** launch(context, block) in [scope]. */
    @JvmStatic
    fun s(scope: Any?, context: Any?, block: Any, mask: Int): B_2 =
        LaunchedJob((scope as CoroutineScope).launch(context as? CoroutineContext ?: EmptyCoroutineContext, block = body(block)))

    /** The coroutine body [block] (scope, continuation) -> result as a suspend block. */
    @JvmStatic
    fun body(block: Any): suspend CoroutineScope.() -> Unit = {
        val scope = if (this is v_2) this else ScopeAdapter(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(scope, ContinuationAdapter(continuation))
        }
    }
}
