/* Stand-in for kotlinx's MutableStateFlow under the name the Java code uses (flow.StateFlow): it IS one, so Kotlin and Java share the object. */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateFlow : MutableStateFlow<Any?>

private class SharedStateFlow(initial: Any?) : StateFlow, MutableStateFlow<Any?> by MutableStateFlow(initial)

/** Builds a [StateFlow] holding [initial] (called StateFlowFactory and StateFlows in the code). */
object StateFlowFactory {
    @JvmStatic
    fun create(initial: Any?): StateFlow = SharedStateFlow(initial)
}

object StateFlows {
    @JvmStatic
    fun create(initial: Any?): StateFlow = SharedStateFlow(initial)
}
