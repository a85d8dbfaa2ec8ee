/*
 * Robolectric tests of the home screen's server picker, connection-error sheet, background-work
 * dialog, menu actions and ping throttling. All of them are driven through the Compose view that
 * ScreenUi.launch returns. home() saves a subscription URL and a selected server, fills the
 * repository flow with a three-server Subscription and launches MainActivity. Tests then click by
 * text, idle the main looper, and read the view texts, preferences, view-model flows or the shadow
 * application's started activities. setUp publishes DisconnectedEvent to the shared VpnStateHub,
 * marks the app exempt from battery optimisation and sends pings to a closed port, so pings fail
 * unless a test serves them.
 */
package io.peltatro.app

import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.actions.MenuClickHandler
import app.subscription.ServerEntry
import app.subscription.Subscription
import app.util.VpnControl
import app.vpn.ConnectingEvent
import app.vpn.DisconnectReason
import app.vpn.DisconnectedEvent
import app.vpn.FailedState
import app.vpn.VpnStateHub
import backend.Backend
import io.peltatro.vpn.SevenVpnService
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService
import org.robolectric.util.ReflectionHelpers
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class ServerPickerTest {
    /**
     * A getter because every test runs against a new Application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Set by home(), so any test that reads activity must call home() first.
     */
    private lateinit var activity: MainActivity
    /**
     * A single empty outbound is enough for a server to answer a ping here. Berlin gets {} and has
     * no outbound.
     */
    private val config = """{"outbounds":[{}]}"""

    @Before
    fun setUp() {
        // The hub keeps its state between tests, so without this an earlier connected or failed
        // state would show on the home screen.
        VpnStateHub.publish(DisconnectedEvent)
        // Exempt by default; the dialog test turns this off before it launches.
        exempt(true)
        // Pings go to a closed local port unless a test serves them.
        app.settings.prefs.edit().putString("host:www.gstatic.com", "http://127.0.0.1:9").commit()
    }

    /**
     * Sets what PowerManager reports for this package's battery-optimisation exemption.
     */
    private fun exempt(on: Boolean) =
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, on)

    /**
     * The default selection is the auto entry, which is also the first ServerEntry's name.
     */
    private fun home(selected: String = "Автовыбор"): ComposeView {
        app.settings.prefs.edit().putString("subscription_url", "https://login.example/Key_12345").putString("selected_server", selected).commit()
        // Three servers: auto, Amsterdam with a Beta suffix and a description, and Berlin with the
        // description fast and an empty config.
        app.repository.subscriptionFlow.value = Subscription(
            "https://login.example/Key_12345", "Test", null, null, 0, 0, null,
            arrayListOf(ServerEntry("Автовыбор", null, config), ServerEntry("🇳🇱 Amsterdam (Beta)", "экспериментальный", config), ServerEntry("🇩🇪 Berlin", "fast", "{}")),
            0, emptyList<String>(), emptyList<String>(),
        )
        // Launched last, so the first composition sees the saved URL and the filled subscription.
        activity = ScreenUi.launch(Intent(app, MainActivity::class.java))
        return ScreenUi.view(activity)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun tap(view: ComposeView, id: Int) {
        // The failure message lists the visible texts, so a missing button shows what was on
        // screen; the idle lets the tap's effect compose.
        assertTrue(view.texts().toString(), view.click(text(id)))
        idle()
    }

    @Test
    fun pickerSectionsPingsSelectionAndFavourites() {
        // use closes the backend when the block ends, even when an assertion fails.
        Backend().use { backend ->
            backend.pointAt(app.settings.prefs, "www.gstatic.com")
            val view = home()
            // Tapping the selected server's name opens the picker.
            assertTrue(view.click("Автовыбор"))
            idle()
            // The label Amsterdam, not the full name, appears next to an experimental heading.
            // Berlin's description fast is shown, and Amsterdam's description is not.
            assertTrue(view.texts().toString(), view.texts().containsAll(listOf(text(R.string.servers_title), text(R.string.servers_auto), text(R.string.servers_all), text(R.string.servers_experimental), "Amsterdam", "fast")))
            // No favourites heading exists before the first favourite is added.
            assertFalse(view.texts().contains(text(R.string.servers_favorites)))
            assertFalse(view.texts().contains("экспериментальный"))
            // Amsterdam answers through its config, Berlin's config has no outbound.
            ScreenUi.waitUntil { view.texts().contains("—") && view.texts().any { it.matches(Regex("\\d+ мс")) } }

            // Picking saves the full name, flag and suffix included, and closes the picker.
            assertTrue(view.click("Amsterdam"))
            idle()
            assertEquals("🇳🇱 Amsterdam (Beta)", app.settings.prefs.getString("selected_server", null))
            assertFalse(view.texts().contains(text(R.string.servers_title)))

            // Reopens the picker, since the previous pick closed it.
            assertTrue(view.click("Amsterdam"))
            idle()
            // A long press opens the per-server actions that hold the favourite toggle.
            assertTrue(view.longClick("Berlin"))
            idle()
            tap(view, R.string.server_favorite_add)
            // Favourites are kept by full server name in the view model.
            assertEquals(setOf("🇩🇪 Berlin"), activity.viewModel.favoriteServers.value)
            assertTrue(view.texts().contains(text(R.string.servers_favorites)))
            // Berlin now shows twice: under favourites and in its own section.
            assertEquals(2, view.texts().count { it == "Berlin" })
            assertTrue(view.longClick("Berlin"))
            idle()
            tap(view, R.string.server_favorite_remove)
            // Removing the only favourite hides the heading again.
            assertFalse(view.texts().contains(text(R.string.servers_favorites)))
        }
    }

    /** The service fails to connect while another VPN is up, stops itself, and the system then ends it. */
    private fun failWhileAnotherVpnIsUp() {
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance()
        // Wi-Fi with internet on the active network passes the connectivity check, so the reason
        // reported is another VPN rather than no internet.
        shadowOf(internet).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, internet)
        // A second network carrying only the VPN transport.
        val vpn = ShadowNetwork.newInstance(9)
        shadowOf(cm).addNetwork(vpn, cm.activeNetworkInfo)
        shadowOf(cm).setNetworkCapabilities(vpn, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        })
        // A non-null prepare result; with the VPN network up, the service reports this as another
        // VPN.
        ShadowVpnService.setPrepareResult(Intent())
        // Null names no server; the intent lands in the shadow application's started-service
        // queue.
        VpnControl.startVpn(app, null)
        // Builds the service from that recorded intent and delivers it as the first start command.
        val service = Robolectric.buildService(SevenVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        // Polled because the service stops itself on its own thread.
        ScreenUi.waitUntil { shadowOf(service.get()).isStoppedBySelf }
        // destroy() runs onDestroy. The private executor is read by reflection and awaited so that
        // no service work outlives the test.
        val executor = ReflectionHelpers.getField<ExecutorService>(service.destroy().get(), "executor")
        executor.awaitTermination(5, TimeUnit.SECONDS)
    }

    @Test
    fun connectionErrorSheetShowsHintsAndButtonsAndDoesNotReopenByItself() {
        // Launched before the failure so the screen sees the state change.
        val view = home()
        failWhileAnotherVpnIsUp()
        idle()
        // The short error shows on home, while the details sheet stays closed until asked for.
        assertTrue(view.texts().toString(), view.texts().contains(text(R.string.error_other_vpn)))
        assertFalse(view.texts().contains(text(R.string.error_try_title)))
        tap(view, R.string.home_status_details)
        // For the other-VPN reason the sheet lists a hint, a check line and support, and no
        // choose-server button.
        assertTrue(view.texts().containsAll(listOf(text(R.string.error_try_title), "Отключите другой VPN в его приложении", text(R.string.error_other_vpn_check), text(R.string.error_support))))
        assertFalse(view.texts().contains(text(R.string.error_choose_server)))
        // Opens the system VPN settings and closes the sheet.
        tap(view, R.string.error_open_vpn_settings)
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(app).nextStartedActivity.action)
        assertFalse(view.texts().contains(text(R.string.error_try_title)))

        tap(view, R.string.home_status_details)
        tap(view, R.string.error_support)
        // Support opens a chat deep link.
        assertEquals("tg://resolve?domain=example_helpdesk", shadowOf(app).nextStartedActivity.dataString)

        // Left open while a new attempt starts, the sheet stays closed at the next failure.
        tap(view, R.string.home_status_details)
        VpnStateHub.publish(ConnectingEvent)
        idle()
        // A core failure carries its own message; its sheet offers a different-server hint and
        // button.
        VpnStateHub.publish(FailedState("Сервер не ответил", DisconnectReason.CORE))
        idle()
        // A second idle lets work triggered by the first settle before checking that the sheet
        // stayed closed.
        idle()
        assertFalse(view.texts().contains(text(R.string.error_try_title)))
        tap(view, R.string.home_status_details)
        assertTrue(view.texts().contains("Выберите другой сервер"))
        // Choose server closes the sheet and opens the picker.
        tap(view, R.string.error_choose_server)
        assertFalse(view.texts().contains(text(R.string.error_try_title)))
        assertTrue(view.texts().contains(text(R.string.servers_title)))
    }

    @Test
    fun backgroundWorkDialogOpensTheExemptionAndTheVendorSettings() {
        // Not exempt, so the home screen shows the background-work dialog.
        exempt(false)
        // Build.MANUFACTURER is overridden by reflection, and the vendor's autostart activity is
        // registered so it resolves.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Xiaomi")
        val vendor = ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(vendor)
        val view = home()
        assertTrue(view.texts().contains(text(R.string.battery_title)))
        tap(view, R.string.battery_allow)
        // The exemption settings are started from the application context; the vendor page below
        // is started from the activity.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        tap(view, R.string.battery_vendor)
        assertEquals(vendor, shadowOf(activity).nextStartedActivity.component)

        // Granting the exemption and then cycling pause and resume makes the dialog show the
        // allowed state instead of the allow button.
        exempt(true)
        (activity.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        (activity.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        idle()
        assertTrue(view.texts().contains(text(R.string.battery_allowed)))
        assertFalse(view.texts().contains(text(R.string.battery_allow)))
    }

    @Test
    fun menuActionsStartTheirIntents() {
        val view = home()
        tap(view, R.string.home_menu)
        // Report shares a file through a chooser that wraps a send intent with a FileProvider
        // content URI under the cache reports directory.
        tap(view, R.string.home_report)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content://io.peltatro.app.files/reports/7vpn-report.txt", send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString())
        val report = File(app.cacheDir, "reports/7vpn-report.txt").readText()
        // The report masks the subscription URL's key and counts three servers, and the raw key
        // appears nowhere in it.
        assertTrue(report, report.contains("Subscription: login.example/••••, servers 3"))
        assertFalse(report.contains("Key_12345"))

        tap(view, R.string.home_menu)
        tap(view, R.string.home_support)
        assertEquals("tg://resolve?domain=example_helpdesk", shadowOf(app).nextStartedActivity.dataString)
        // Kinds 0, 3, 7 and 8 give, in order, a login bot link, the VPN settings, a renew bot link
        // and the update page; each result is read as dataString, or as the action when there is
        // no data.
        val started = listOf(0, 3, 7, 8).map { kind ->
            MenuClickHandler(activity, kind).invoke()
            shadowOf(app).nextStartedActivity.let { it.dataString ?: it.action }
        }
        assertEquals(listOf("tg://resolve?domain=example_bot&start=android-login", Settings.ACTION_VPN_SETTINGS,
            "tg://resolve?domain=example_bot&start=android-renew"), started.take(3))
        // The update page: the remote config's address, else the site.
        assertTrue(started[3], started[3].startsWith("https://"))
    }

    @Test
    fun serversArePingedAtMostOnceAMinuteAndAFailureReadsMinusOne() {
        home()
        // Maps server names to round-trip milliseconds, with -1 for a failure.
        val results = activity.viewModel.pingResults
        // Kind 5 pings every server, and all three hit the closed port from setUp, so each result
        // becomes -1.
        MenuClickHandler(activity, 5).invoke()
        ScreenUi.waitUntil { results.value.values.count { it == -1L } == 3 }
        results.value = emptyMap()
        // A second request within the minute does nothing, so the cleared map stays empty.
        MenuClickHandler(activity, 5).invoke()
        assertTrue(results.value.isEmpty())
        // Moving lastPingTime back a minute lets the next request run; all three names are keys
        // right after the call, with no wait.
        activity.viewModel.lastPingTime -= 60_000
        MenuClickHandler(activity, 5).invoke()
        assertEquals(setOf("Автовыбор", "🇳🇱 Amsterdam (Beta)", "🇩🇪 Berlin"), results.value.keys)
    }
}
