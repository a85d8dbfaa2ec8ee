/* Part of the UI runtime stand-in: collectAsState as the Java code calls it (observe.StateCollector.collect). */
package observe

import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object StateCollector {
    /** The flow's value as a state, kept up to date while the caller stays in the composition. */
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: runtime.Composer): runtime.SnapshotState<*> = flow.collectAsState() as runtime.SnapshotState<*>
}
