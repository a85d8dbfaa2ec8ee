package app.actions

import app.subscription.ServerEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

// ─── Per-server RTT ping ─────────────────────────────────────────────────────
// Result: RTT in ms (> 0), or -1L otherwise.

class MutexedMapUpdater(
    private val semaphore: Semaphore,
    private val viewModel: LoginViewModel,
    private val entry: ServerEntry,
) {

 suspend operator fun invoke(scope: CoroutineScope) {
                // The semaphore caps how many pings run at once; the permit covers only the ping,
                // not the map update below.
                val rtt = semaphore.withPermit {
                    withContext(Dispatchers.IO) { pingEntry(viewModel, entry) }
                }
                // Any non-positive RTT is stored as -1L, so readers only ever see a positive
                // millisecond value or -1L.
                viewModel._serverCooldowns.value = viewModel._serverCooldowns.value + (entry.name to if (rtt > 0) rtt else -1L)
            }
}
