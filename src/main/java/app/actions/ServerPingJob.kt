package app.actions

import app.subscription.ServerEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import libv2ray.Libv2ray
import okhttp3.HttpUrl.Companion.toHttpUrl

// ─── Per-server RTT ping ─────────────────────────────────────────────────────
// Result: RTT in ms (> 0), or -1L otherwise.

class ServerPingJob(
    private val semaphore: Semaphore,
    private val viewModel: LoginViewModel,
    private val entry: ServerEntry,
) : suspend (CoroutineScope) -> Unit {

 override suspend operator fun invoke(scope: CoroutineScope) {
                // The semaphore caps how many pings run at once; the permit covers only the ping,
                // not the map update below.
                val rtt = semaphore.withPermit {
                    withContext(Dispatchers.IO) { pingEntry(viewModel, entry) }
                }
                // Any non-positive RTT is stored as -1L, so readers only ever see a positive
                // millisecond value or -1L.
                viewModel.pingResults.value = viewModel.pingResults.value + (entry.name to if (rtt > 0) rtt else -1L)
            }
}

/** The delay of a request through [entry]'s config to the connectivity check (its host may be pointed elsewhere by a "host:" setting). */
fun pingEntry(viewModel: LoginViewModel, entry: ServerEntry): Long {
    val url = "https://www.gstatic.com/generate_204".toHttpUrl()
    val base = viewModel.prefs.getString("host:" + url.host, null)?.toHttpUrl()
    val target = if (base == null) url else url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
    return Libv2ray.measureOutboundDelay(entry.config, target.toString())
}
