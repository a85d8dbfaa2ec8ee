/*
 * Suspending body that collects VpnStateHub.stateFlow for as long as its coroutine runs, and hands
 * each state to a QsTileUpdater bound to the tile service. collectLatest cancels an update that is
 * still running when a newer state arrives.
 */
package vpnstate

import app.vpn.QsTileUpdater
import app.vpn.VpnStateHub
import io.peltatro.vpn.VpnTileService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** While the tile listens: shows each VPN state on it. */
class ConnectionCollector(
    private val service: VpnTileService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        VpnStateHub.stateFlow.collectLatest(QsTileUpdater(service, null) as suspend (Any?) -> Unit)
    }
}
