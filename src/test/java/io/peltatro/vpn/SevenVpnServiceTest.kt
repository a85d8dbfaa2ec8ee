/*
 * Robolectric tests of SevenVpnService and VpnTileService, driven the way the app and the system
 * drive them. start() sends an intent through VpnControl and builds the service from the intent
 * the shadow application recorded. deliver() passes a later intent to the same running service,
 * and end() destroys it and waits on its executor. Each state published to the shared VpnStateHub
 * is appended to states by a coroutine, so tests assert whole sequences such as Connecting then
 * Connected. Libv2ray.controllers and ShadowVpnBuilder.last expose the core config, its file
 * descriptor and the tun builder's app lists for comparison with the subscription.
 */
package io.peltatro.vpn

import android.app.Notification
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.service.quicksettings.Tile
import app.actions.waitUntil
import app.subscription.ServerEntry
import app.subscription.Subscription
import app.util.VpnControl
import app.vpn.ConnectedState
import app.vpn.ConnectingEvent
import app.vpn.DisconnectReason
import app.vpn.DisconnectedEvent
import app.vpn.FailedState
import app.vpn.VpnStateHub
import io.peltatro.app.App
import io.peltatro.app.R
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import libv2ray.Libv2ray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService
import shadows.ShadowVpnBuilder

/**
 * One socks inbound and one proxy outbound; the connect test expects the core to receive a single
 * tun inbound in their place.
 */
private const val CONFIG = """{"inbounds":[{"tag":"socks"}],"outbounds":[{"tag":"proxy"}]}"""

@RunWith(RobolectricTestRunner::class)
class SevenVpnServiceTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * A getter, since the Application changes from test to test.
     */
    private val cm get() = app.getSystemService(ConnectivityManager::class.java)
    /** Every state published, in order (collected on the publishing thread). */
    private val states = CopyOnWriteArrayList<Any?>()
    /**
     * Unconfined needs no looper or thread to be run by the test for the collector to progress.
     */
    private val watcher = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Every controller launchService creates, so tearDown can end any service still running.
     */
    private val started = mutableListOf<ServiceController<SevenVpnService>>()

    @Before
    fun setUp() {
        // Published before collecting, so states begins with DisconnectedEvent whatever an earlier
        // test left.
        VpnStateHub.publish(DisconnectedEvent)
        watcher.launch { VpnStateHub.stateFlow.collect { states += it } }
        // A null prepare result means the VPN permission counts as granted.
        ShadowVpnService.setPrepareResult(null)
        // Wi-Fi with internet on the active network passes the connectivity check.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps(NetworkCapabilities.TRANSPORT_WIFI))
        // Two servers, NL and DE, both using CONFIG.
        subscribe("NL", "DE")
    }

    @After
    fun tearDown() {
        // Iterates over a copy because end() removes from started.
        started.toList().forEach(::end)
        watcher.cancel()
    }

    /** Ends [service] as the system does, and waits until its work is done. */
    private fun end(service: ServiceController<SevenVpnService>) {
        // Removed first, so tearDown does not destroy the same service twice.
        started -= service
        (field(service.destroy().get(), "executor") as ExecutorService).awaitTermination(5, TimeUnit.SECONDS)
    }

    /**
     * Reads a private field of the service by reflection; a renamed field makes this throw
     * NoSuchFieldException.
     */
    private fun field(service: SevenVpnService, name: String) =
        SevenVpnService::class.java.getDeclaredField(name).apply { isAccessible = true }.get(service)

    private fun caps(transport: Int) = ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addTransportType(transport)
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * Replaces the repository's subscription; bypass and only are passed as its last two lists,
     * for the per-app routing test.
     */
    private fun subscribe(vararg servers: String, config: String = CONFIG, bypass: List<String> = listOf(), only: List<String> = listOf()) {
        app.repository.subscriptionFlow.value = Subscription("https://sub.example/k", null, null, null, 0, 0, null,
            ArrayList(servers.map { ServerEntry(it, null, config) }), 0, bypass, only)
    }

    /** Starts the service as the app does: through VpnControl, with the intent it sends. */
    private fun start(server: String?): ServiceController<SevenVpnService> {
        VpnControl.startVpn(app, server)
        return launchService()
    }

    /** Starts the service with the next intent that the app sent, as the system does. */
    private fun launchService() = Robolectric.buildService(SevenVpnService::class.java, shadowOf(app).nextStartedService)
        .create().startCommand(0, 1).also { started += it }

    /** Delivers the next intent that the app sent to the running [service], as the system does. */
    private fun deliver(service: ServiceController<SevenVpnService>) =
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)

    /**
     * Null until the service schedules the keep-alive.
     */
    private fun keepAlive(service: SevenVpnService) = field(service, "keepAliveFuture") as ScheduledFuture<*>?

    /** Waits until [service] has connected: the keep-alive, its last step, is scheduled. */
    private fun connected(service: SevenVpnService): ConnectedState {
        // A Connected state alone does not show the connect path has finished, so both conditions
        // are awaited.
        waitUntil { states.lastOrNull() is ConnectedState && keepAlive(service) != null }
        return states.last() as ConnectedState
    }

    @Test
    fun connectsToTheNamedServer() {
        // Lower bound for ConnectedState.since.
        val before = System.currentTimeMillis()
        val service = start("DE").get()
        val state = connected(service)
        // The whole sequence is compared, so no failure or extra state can slip in.
        assertEquals(listOf(DisconnectedEvent, ConnectingEvent, state), states)
        assertEquals("DE", state.server)
        assertTrue(state.since in before..System.currentTimeMillis())

        val core = Libv2ray.controllers.last()
        // The socks inbound is replaced by exactly one tun inbound in the config the core
        // received.
        val inbounds = JSONObject(core.config).getJSONArray("inbounds")
        assertEquals(1, inbounds.length())
        assertEquals("tun", inbounds.getJSONObject(0).getString("protocol"))
        // The core runs on the file descriptor of the tun the builder created.
        assertEquals(ShadowVpnBuilder.last.tun.fd, core.fd)

        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(app.getString(R.string.vpn_connected, "DE"), notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(app.getString(R.string.action_disconnect), notification.actions[0].title)
        // The keep-alive is due in 25 to 30 seconds.
        assertTrue(keepAlive(service)!!.getDelay(TimeUnit.SECONDS) in 25..30)
    }

    @Test
    fun choosesTheNamedServerThenTheSavedOneThenAnyAndReplacesTheRunningCore() {
        val controller = start("DE")
        assertEquals("DE", connected(controller.get()).server)
        val core = Libv2ray.controllers.last()
        val tun = ShadowVpnBuilder.last.tun

        // The saved server is NL, and the next start names Gone, which is not in the subscription.
        app.settings.prefs.edit().putString("selected_server", "NL").commit()
        // Cleared so the reconnect can be checked alone: Connecting then Connected, with no
        // Disconnected between.
        states.clear()
        VpnControl.startVpn(app, "Gone")
        // The name that is not in the subscription falls back to the saved NL, delivered to the
        // service already running.
        assertEquals("NL", connected(deliver(controller).get()).server)
        assertEquals(listOf(ConnectingEvent, states.last()), states)
        assertFalse(core.running)
        // The previous core is stopped and its tun closed, so reading its fd throws.
        assertThrows(IllegalStateException::class.java) { tun.fd }

        app.settings.prefs.edit().remove("selected_server").commit()
        // With no saved server and no name, either subscription server is accepted.
        assertTrue(connected(start(null).get()).server in listOf("NL", "DE"))
    }

    @Test
    fun tunnelsOnlyTheListedAppsElseAllButTheAppAndTheBypassedOnes() {
        // com.bank is installed and com.absent is not.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.bank" })
        subscribe("NL", only = listOf("com.bank", app.packageName, "com.absent"))
        connected(start("NL").get())
        // With an only-list, just the installed apps other than this app are allowed; the app
        // itself and com.absent are dropped.
        assertEquals(listOf("com.bank"), ShadowVpnBuilder.last.allowedApps)
        assertEquals(listOf<String>(), ShadowVpnBuilder.last.disallowedApps)

        subscribe("NL", bypass = listOf("com.bank", "com.absent"))
        connected(start("NL").get())
        assertEquals(listOf<String>(), ShadowVpnBuilder.last.allowedApps)
        // With a bypass list, the app itself comes first among the disallowed, then the installed
        // bypassed apps; com.absent is dropped.
        assertEquals(listOf(app.packageName, "com.bank"), ShadowVpnBuilder.last.disallowedApps)
    }

    @Test
    fun eachFailureEndsDisconnectedThenFailedWithItsReason() {
        // Each case must stop the service by itself and leave exactly Connecting, Disconnected,
        // then Failed with its message and reason.
        fun fails(message: Int, reason: DisconnectReason) {
            states.clear()
            val service = start("NL")
            waitUntil { states.lastOrNull() is FailedState }
            assertTrue(shadowOf(service.get()).isStoppedBySelf)
            // The system then ends the stopped service; the failure stays the last state.
            end(service)
            assertEquals(listOf(ConnectingEvent, DisconnectedEvent, FailedState(app.getString(message), reason)), states)
        }
        // No subscription at all, then one with no servers, both give NO_SUBSCRIPTION.
        app.repository.subscriptionFlow.value = null
        fails(R.string.error_no_subscription, DisconnectReason.NO_SUBSCRIPTION)
        subscribe()
        fails(R.string.error_no_subscription, DisconnectReason.NO_SUBSCRIPTION)

        subscribe("NL")
        // A non-null prepare result means the permission is missing.
        ShadowVpnService.setPrepareResult(Intent())
        fails(R.string.error_vpn_permission, DisconnectReason.PERMISSION)

        // Another VPN's network is up, and it doesn't count as internet.
        val vpn = ShadowNetwork.newInstance(9)
        shadowOf(cm).addNetwork(vpn, cm.activeNetworkInfo)
        shadowOf(cm).setNetworkCapabilities(vpn, caps(NetworkCapabilities.TRANSPORT_VPN))
        // The active network loses its capabilities, so the only network left is the VPN one.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        fails(R.string.error_no_internet, DisconnectReason.NO_INTERNET)
        // Internet is back, but prepare is still non-null while the VPN network is up, which is
        // reported as another VPN.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps(NetworkCapabilities.TRANSPORT_WIFI))
        fails(R.string.error_other_vpn, DisconnectReason.OTHER_VPN)

        ShadowVpnService.setPrepareResult(null)
        // A config with no inbounds makes the core step fail with the generic message and CORE,
        // and the tun is left closed.
        subscribe("NL", config = """{"inbounds":[]}""")
        fails(R.string.error_connect_generic, DisconnectReason.CORE)
        assertThrows(IllegalStateException::class.java) { ShadowVpnBuilder.last.tun.fd }
    }

    @Test
    fun theNotificationRevokeAndTheAppEachDisconnect() {
        // The first action replays the notification's first action intent as a start command, the
        // second is the system's onRevoke, and the third sends stopVpn and delivers it.
        val ways = listOf<(ServiceController<SevenVpnService>) -> Unit>(
            { it.withIntent(shadowOf(shadowOf(it.get()).lastForegroundNotification.actions[0].actionIntent).savedIntent).startCommand(0, 2) },
            { it.get().onRevoke() },
            { VpnControl.stopVpn(app); deliver(it) })
        for (disconnect in ways) {
            val controller = start("NL")
            val service = controller.get()
            connected(service)
            val core = Libv2ray.controllers.last()
            val tun = ShadowVpnBuilder.last.tun
            disconnect(controller)
            // Every way must end the same: stopped by itself, core stopped, tun closed,
            // DisconnectedEvent last and foreground removed.
            waitUntil { shadowOf(service).isStoppedBySelf }
            assertFalse(core.running)
            assertThrows(IllegalStateException::class.java) { tun.fd }
            assertEquals(DisconnectedEvent, states.last())
            assertTrue(shadowOf(service).isForegroundStopped)
        }
    }

    @Test
    fun theTileShowsTheConnectionAndATapConnectsOrDisconnects() {
        val tile = Robolectric.buildService(VpnTileService::class.java).create().get()
        tile.onStartListening()
        // The tile follows the hub asynchronously, so its subtitle is polled.
        waitUntil { tile.qsTile.subtitle == app.getString(R.string.tile_disconnected) }
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)

        app.settings.prefs.edit().putString("selected_server", "DE").commit()
        // A tap while disconnected sends a start intent. launchService delivers it, and the saved
        // DE is the server used.
        tile.onClick()
        val vpn = launchService()
        connected(vpn.get())
        waitUntil { tile.qsTile.subtitle == "DE" }
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)

        // A tap while connected sends an intent that deliver passes to the running service.
        tile.onClick()
        deliver(vpn)
        // The service stops itself on its own thread, after it publishes the disconnect.
        waitUntil { shadowOf(vpn.get()).isStoppedBySelf }
        waitUntil { tile.qsTile.subtitle == app.getString(R.string.tile_disconnected) }
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
        tile.onStopListening()
    }

    @Test
    fun whileConnectingTheTileIsOnAndATapStops() {
        val tile = Robolectric.buildService(VpnTileService::class.java).create().get()
        tile.onStartListening()
        // Connecting is published directly, with no service running.
        VpnStateHub.publish(ConnectingEvent)
        waitUntil { tile.qsTile.subtitle == app.getString(R.string.tile_connecting) }
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        tile.onClick()
        // While connecting, a tap sends the STOP action rather than a start.
        assertEquals("io.peltatro.STOP", shadowOf(app).nextStartedService.action)
        tile.onStopListening()
    }
}
