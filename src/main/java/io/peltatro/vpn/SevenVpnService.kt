/*
 * Runs the device VPN: it builds a tun interface and hands its descriptor to a libv2ray core
 * controller. Start intents are dispatched in onStartCommand, and connect and stop run in order on
 * one executor thread. Those two methods own the core, the tun descriptor and the keep-alive
 * future. Connection states go out through VpnStateHub, and each status text also refreshes the
 * foreground notification, whose Disconnect action sends the STOP intent back to this service.
 */
package io.peltatro.vpn

import app.actions.Analytics

import callbacks.ControllerHandler

import compat.ForegroundCompat

import counters.KeepAliveCounter

import app.ui.AppFilter

import logging.Logger

import app.subscription.ServerEntry
import app.subscription.Subscription

import support.VpnBuilderHelper

import tasks.KeepAliveTask

import app.vpn.ConnectedState
import app.vpn.ConnectingEvent
import app.vpn.DisconnectReason
import app.vpn.DisconnectedEvent
import app.vpn.FailedState
import app.vpn.VpnStateHub
import app.vpn.XrayConfigRewriter

import androidx.core.app.NotificationCompat

import io.peltatro.app.App
import io.peltatro.app.MainActivity
import io.peltatro.app.R

import libv2ray.CoreController
import libv2ray.Libv2ray

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import android.service.quicksettings.TileService

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class SevenVpnService : VpnService() {

    /**
     * With a single thread, a STOP or revoke queued after a connect runs only once that connect
     * has finished, so the two never overlap.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private val scheduler = Executors.newSingleThreadScheduledExecutor()

    private var coreController: CoreController? = null
    private var tunParcel: ParcelFileDescriptor? = null
    private var keepAliveFuture: ScheduledFuture<*>? = null

    /**
     * Volatile because it is written on the executor thread by startCore and read on the main
     * thread by the REFRESH branch.
     */
    @Volatile private var statusText: String? = null
    @Volatile private var connectedServer: String? = null

    private val controllerHandler = ControllerHandler(21)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return when (intent?.action) {
            "io.peltatro.STOP" -> {
                executor.execute { stop(false) }
                START_NOT_STICKY
            }
            "io.peltatro.REFRESH_NOTIFICATION" -> {
                // If nothing has been shown yet, stopSelf(startId) stops the service only when
                // this is its latest start request.
                statusText?.let { showNotification(it) } ?: stopSelf(startId)
                // After a restart the system may pass a null intent, which falls to the else
                // branch with server null, so connect uses the saved selection.
                START_STICKY
            }
            else -> {
                val server = intent?.getStringExtra("server")
                // The service enters the foreground right away, on the calling thread, before the
                // slower connect is queued.
                showNotification(getString(R.string.vpn_connecting))
                executor.execute { connect(server) }
                START_STICKY
            }
        }
    }

    override fun onRevoke() {
        executor.execute { stop(false) }
    }

    private fun connect(preferredName: String?) {
        // stop(true) releases any earlier core and tun without publishing a disconnect or ending
        // the service.
        stop(true)
        VpnStateHub.publish(ConnectingEvent)

        val app = application as App
        val subscription = app.repository.subscriptionFlow.value
            ?: return fail(getString(R.string.error_no_subscription), DisconnectReason.NO_SUBSCRIPTION)

        // Example: preferred "A" is absent and the saved "selected_server" is "B", which is
        // present, so B is used. If neither matches, a random server is picked, and an empty list
        // fails.
        val server = subscription.servers.firstOrNull { it.name == preferredName }
            ?: subscription.servers.firstOrNull {
                it.name == app.settings.prefs.getString("selected_server", null)
            }
            ?: subscription.servers.randomOrNull()
            ?: return fail(getString(R.string.error_no_subscription), DisconnectReason.NO_SUBSCRIPTION)

        // Networks carrying VPN transport are ignored, so a VPN alone does not count as internet.
        if (!hasInternet()) {
            fail(getString(R.string.error_no_internet), DisconnectReason.NO_INTERNET)
            return
        }

        try {
            startCore(app, subscription, server)
        } catch (e: Exception) {
            Logger.error(e)
            // Frees whatever startCore acquired before the failure is published.
            stop(true)
            fail(getString(R.string.error_connect_generic), DisconnectReason.CORE)
        }
    }

    private fun startCore(app: App, subscription: Subscription, server: ServerEntry) {
        val name = server.name

        val builder = Builder()
            .setSession(getString(R.string.app_name))
            .setMtu(1500)
            .addAddress("10.10.14.1", 30)
            .addRoute("0.0.0.0", 0)
            .addAddress("fd66:6e0c:df1b::1", 126)
            .addRoute("::", 0)
            .addDnsServer("1.1.1.1")

        // App rules must be on the builder before establish, which fixes the configuration.
        applyAppRules(builder, subscription)
        builder.setConfigureIntent(
            PendingIntent.getActivity(
                this, 0,
                Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) VpnBuilderHelper.applyApi29(builder)

        // establish returns null when the app is not prepared for VPN. hasOtherVpn then decides
        // between the two reasons; tunParcel is still null here, so it checks the networks.
        val tun = builder.establish()
        if (tun == null) {
            fail(getString(if (hasOtherVpn()) R.string.error_other_vpn else R.string.error_vpn_permission),
                if (hasOtherVpn()) DisconnectReason.OTHER_VPN else DisconnectReason.PERMISSION)
            return
        }
        // The descriptor is stored before the core starts, so an exception from startLoop still
        // leaves it for connect's catch to close.
        tunParcel = tun

        app.initCore()
        val controller = Libv2ray.newCoreController(controllerHandler)
        val config = XrayConfigRewriter.rewriteConfig(server.config)
        controller.startLoop(config, tun.fd)
        // The controller is stored only after startLoop returns; if startLoop throws, only the tun
        // is held.
        coreController = controller

        VpnStateHub.publish(ConnectedState(System.currentTimeMillis(), name))
        Analytics.logEvent("vpn_connected", "server" to name)
        TileService.requestListeningState(this, ComponentName(this, VpnTileService::class.java))
        val statusStr = getString(R.string.vpn_connected, name)
        showNotification(statusStr)

        connectedServer = name
        keepAliveFuture?.cancel(false)
        // Any earlier keep-alive is cancelled first. The next one runs 30 s after connecting, then
        // 30 s after each run ends.
        keepAliveFuture = scheduler.scheduleWithFixedDelay(
            KeepAliveTask(this, 7, KeepAliveCounter()),
            30, 30, TimeUnit.SECONDS
        )
    }

    /**
     * The core loop stops before the tun closes, so the core is done with the descriptor first.
     * stopLoop errors are logged and close errors dropped. keepRunning true returns before any
     * state is published or the service is stopped.
     */
    fun stop(keepRunning: Boolean) {
        keepAliveFuture?.cancel(false)
        keepAliveFuture = null
        runCatching { coreController?.stopLoop() }
            .onFailure { Logger.warn(it, "stopLoop") }
        coreController = null
        runCatching { tunParcel?.close() }
        tunParcel = null
        if (keepRunning) return
        VpnStateHub.publish(DisconnectedEvent)
        TileService.requestListeningState(this, ComponentName(this, VpnTileService::class.java))
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onDestroy() {
        // shutdown() still runs this queued stop, while shutdownNow() cancels the keep-alive at
        // once. A service that already stopped itself holds no core or tun and publishes nothing
        // over its last state.
        executor.execute { if (coreController != null || tunParcel != null) stop(false) }
        executor.shutdown(); scheduler.shutdownNow()
        super.onDestroy()
    }

    private fun showNotification(text: String) {
        statusText = text
        val mgr = getSystemService(NotificationManager::class.java)
        // Creating a channel with an existing id does not duplicate it, so calling this on every
        // update is harmless.
        mgr.createNotificationChannel(
            NotificationChannel("vpn", getString(R.string.notif_channel_vpn),
                NotificationManager.IMPORTANCE_LOW)
        )
        // Request code 1 keeps this PendingIntent separate from the code-0 activity intent. Its
        // action routes back to the STOP branch.
        val stop = PendingIntent.getService(
            this, 1, Intent(this, SevenVpnService::class.java).setAction("io.peltatro.STOP"),
            PendingIntent.FLAG_IMMUTABLE
        )
        val notif = NotificationCompat.Builder(this, "vpn")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(text)
            .setContentIntent(PendingIntent.getActivity(this, 0, Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE))
            .addAction(0, getString(R.string.action_disconnect), stop)
            .setOngoing(true).setShowWhen(false)
            .build()
        // Android 14 requires a foreground service type, so only there is the special-use type
        // passed.
        val fgType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE else 0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            ForegroundCompat.startForegroundApi34(this, notif, fgType)
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            ForegroundCompat.startForegroundApi29(this, notif, fgType)
        else
            startForeground(7, notif)
    }

    /** The core reported an error while running: the connection ends with it. */
    fun reportError(text: String) = fail(text, DisconnectReason.CORE)

    /**
     * stop(false) publishes DisconnectedEvent first, so FailedState is the last state listeners
     * see.
     */
    private fun fail(message: String, reason: DisconnectReason) {
        Analytics.logEvent("vpn_failed", "reason" to reason.name.lowercase())
        stop(false)
        VpnStateHub.publish(FailedState(message, reason))
    }

    private fun hasInternet(): Boolean {
        val cm = getSystemService(ConnectivityManager::class.java)
        return cm.allNetworks.any { network ->
            cm.getNetworkCapabilities(network)?.run {
                hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        !hasTransport(NetworkCapabilities.TRANSPORT_VPN)
            } ?: false
        }
    }

    private fun hasOtherVpn(): Boolean {
        // While this service holds a tun, the missing tunnel is not blamed on another VPN.
        if (tunParcel != null) return false
        val cm = getSystemService(ConnectivityManager::class.java)
        return cm.allNetworks.any {
            cm.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        }
    }

    private fun applyAppRules(
        builder: Builder,
        subscription: Subscription
    ) {
        // When tunnelOnlyApps is non-empty, only those apps go through the VPN and this app is
        // left out. Otherwise, every app except this one and the bypassApps does. Packages for
        // which isInstalled returns false are skipped, because the builder throws on unknown
        // packages. If every allowed entry is filtered out, no allowed app is added, and the whole
        // device, this app included, is tunnelled.
        val isInstalled = AppFilter(29, this)
        if (subscription.tunnelOnlyApps.isNotEmpty()) {
            subscription.tunnelOnlyApps
                .filter { it != packageName && isInstalled(it) }
                .forEach { builder.addAllowedApplication(it) }
        } else {
            builder.addDisallowedApplication(packageName)
            subscription.bypassApps
                .filter { it != packageName && isInstalled(it) }
                .forEach { builder.addDisallowedApplication(it) }
        }
    }
}
