/* Part of the UI runtime stand-in: the runtime's functions as the Java code calls them (runtime.RuntimeFunctions). */
package runtime

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.CoroutineScope

object RuntimeFunctions {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = SnapshotState(value)

    /** The flow's value as a state, kept up to date while the caller stays in the composition. */
    @JvmStatic
    fun collectAsState(collector: flow.FlowCollector, context: Any?, initial: Any?, composer: Composer, changed: Int, defaults: Int): MutableState =
        collector.flow.collectAsState() as MutableState

    /** Runs [block] (a suspend function of the scope) like LaunchedEffect(key1, key2). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) =
        LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit)
}
