/*
 * Tests the home screen of MainActivity: the server and subscription card, the power button's
 * priming sheet, VPN consent, connect, stop and reconnect flows, refresh, sign-out, the
 * notification permission, and server-name parsing. VPN state reaches the screen through
 * VpnStateHub.publish, whose last state stays in place between tests, so setUp publishes
 * DisconnectedEvent first and clears the consent intent. home() saves the subscription URL and the
 * chosen server and sets the repository's subscription before launching. Service starts, consent
 * requests and permission requests are read from the Robolectric shadows of the application and
 * the activity.
 */
package io.peltatro.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.PowerManager
import app.actions.SUBSCRIPTION
import app.subscription.ServerEntry
import app.subscription.Subscription
import app.ui2.ServerLabel
import app.ui2.VpnDialogs
import app.vpn.ConnectedState
import app.vpn.ConnectingEvent
import app.vpn.DisconnectedEvent
import app.vpn.VpnState
import app.vpn.VpnStateHub
import backend.Backend
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import platform.ComposeView

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private lateinit var activity: MainActivity
    /**
     * In seconds, like the subscription's expiry; the date check multiplies by 1000 to get
     * milliseconds.
     */
    private val now = System.currentTimeMillis() / 1000

    @Before
    fun setUp() {
        // VpnStateHub is called without an instance, so a connected state from an earlier test
        // would otherwise still show.
        VpnStateHub.publish(DisconnectedEvent)
        // A null prepare result means VPN consent is already granted, so connecting needs no
        // consent screen unless a test sets one.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
    }

    /**
     * Two servers: the first has a flag, a tag and a second field of "fast", while the second has
     * null there.
     */
    private fun subscription(expireAt: Long?) = Subscription(
        "https://login.example/Key_12345", "Test", null, expireAt, 0, 0, null,
        arrayListOf(ServerEntry("🇳🇱 Amsterdam (Pro)", "fast", "{}"), ServerEntry("🇩🇪 Berlin", null, "{}")), 0, emptyList<String>(), emptyList<String>(),
    )

    /** Starts the app at home with [subscription] saved and [selected] as the chosen server. */
    private fun home(subscription: Subscription?, selected: String? = null): ComposeView {
        // A null selected server removes that key, since putString with null behaves like remove.
        app.settings.prefs.edit().putString("subscription_url", "https://login.example/Key_12345").putString("selected_server", selected).commit()
        app.repository.subscriptionFlow.value = subscription
        activity = ScreenUi.launch(Intent(app, MainActivity::class.java))
        return ScreenUi.view(activity)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    private fun publish(state: VpnState) {
        VpnStateHub.publish(state)
        idle()
        // The second idle runs any task queued on the main looper after the first pass finished.
        idle()
    }

    @Test
    fun showsTheSelectedServerAndTheSubscriptionCard() {
        val view = home(subscription(now + 10 * 86400), "🇩🇪 Berlin")
        // A Russian long date with a non-breaking space between day and month, taken from the
        // expiry in milliseconds.
        val date = SimpleDateFormat("d\u00a0MMMM yyyy", Locale.forLanguageTag("ru")).format(Date((now + 10 * 86400) * 1000))
        assertTrue(view.texts().toString(), view.texts().containsAll(listOf("Berlin", text(R.string.subscription_active_until, date), text(R.string.subscription_days_left, 10))))
        assertFalse(view.texts().contains("Amsterdam"))

        app.repository.subscriptionFlow.value = subscription(now + 31 * 86400)
        idle()
        // The prefix is the days-left text formatted with 0 minus its last character; no line may
        // start with it, so 31 days shows no count.
        assertFalse(view.texts().toString(), view.texts().any { it.startsWith(text(R.string.subscription_days_left, 0).dropLast(1)) })

        // Expired one minute ago, which shows the expired text and the renew button.
        app.repository.subscriptionFlow.value = subscription(now - 60)
        idle()
        assertTrue(view.texts().contains(text(R.string.subscription_expired)))
        assertTrue(view.click(text(R.string.subscription_renew)))
        // Renew opens the bot with the fixed start value "android-renew".
        assertEquals("tg://resolve?domain=example_bot&start=android-renew", shadowOf(app).nextStartedActivity.dataString)

        app.repository.subscriptionFlow.value = subscription(null)
        idle()
        // A null expiry shows the no-expiry text.
        assertTrue(view.texts().contains(text(R.string.subscription_no_expiry)))
    }

    @Test
    fun powerButtonPrimesOnceThenAsksForConsentThenConnects() {
        // A non-null prepare result makes consent necessary.
        ShadowVpnService.setPrepareResult(Intent("consent"))
        val view = home(subscription(null), "🇩🇪 Berlin")
        assertTrue(view.click(text(R.string.action_connect)))
        idle()
        assertTrue(view.texts().contains(text(R.string.priming_title)))
        // The first tap only shows the priming sheet and asks for nothing.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        assertTrue(view.click(text(R.string.priming_continue)))
        idle()
        assertTrue(app.settings.prefs.getBoolean("vpn_priming_seen", false))
        assertFalse(view.texts().contains(text(R.string.priming_title)))
        val consent = shadowOf(activity).nextStartedActivityForResult
        assertEquals("consent", consent.intent.action)
        // Cleared before the result arrives, since consent counts as granted from then on.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null)
        // An accepted consent starts the service with the chosen server.
        assertEquals("🇩🇪 Berlin", shadowOf(app).nextStartedService.getStringExtra("server"))

        publish(ConnectingEvent)
        assertTrue(view.texts().contains(text(R.string.vpn_connecting)))
        publish(ConnectedState(System.currentTimeMillis() - 65_000, "🇩🇪 Berlin"))
        assertTrue(view.texts().contains(text(R.string.home_status_connected)))
        // Connected 65 seconds earlier, so the timer reads 0:01:05, with two seconds allowed for
        // test time.
        assertTrue(view.texts().toString(), view.texts().any { it.matches(Regex("0:01:0[5-7]")) })

        // Once seen, the priming sheet is not shown again: the consent is asked at once.
        publish(DisconnectedEvent)
        ShadowVpnService.setPrepareResult(Intent("consent"))
        assertTrue(view.click(text(R.string.action_connect)))
        idle()
        // The saved flag skips the sheet on the second connect.
        assertFalse(view.texts().contains(text(R.string.priming_title)))
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals("consent", asked.intent.action)
        // A refused consent starts nothing.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        // A cancelled consent result starts no service.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun powerButtonWhileConnectedStopsAndAReconnectAsksFirst() {
        val view = home(subscription(null), "🇩🇪 Berlin")
        publish(ConnectedState(System.currentTimeMillis(), "🇩🇪 Berlin"))
        assertTrue(view.click(text(R.string.action_disconnect)))
        assertEquals("io.peltatro.STOP", shadowOf(app).nextStartedService.action)
        // A session still starting stops the same way.
        publish(ConnectingEvent)
        // While connecting the button still reads connect, yet it sends STOP.
        assertTrue(view.click(text(R.string.action_connect)))
        assertEquals("io.peltatro.STOP", shadowOf(app).nextStartedService.action)

        // The priming sheet was left open while the VPN got connected elsewhere: its continue
        // would connect again, so the reconnect is confirmed first.
        publish(DisconnectedEvent)
        // With the flag not yet saved in this test, the tap shows the priming sheet, and the sheet
        // stays open while the state turns connected.
        ShadowVpnService.setPrepareResult(Intent("consent"))
        assertTrue(view.click(text(R.string.action_connect)))
        idle()
        ShadowVpnService.setPrepareResult(null)
        publish(ConnectedState(System.currentTimeMillis(), "🇩🇪 Berlin"))
        assertTrue(view.click(text(R.string.priming_continue)))
        idle()
        assertTrue(view.texts().contains(text(R.string.reconnect_title)))
        // The confirmation shows, and nothing is started before it is answered.
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(view.click(text(R.string.reconnect_confirm)))
        idle()
        // Confirming queues a STOP and then a start for the same server, read off the queue in
        // that order.
        assertEquals("io.peltatro.STOP", shadowOf(app).nextStartedService.action)
        assertEquals("🇩🇪 Berlin", shadowOf(app).nextStartedService.getStringExtra("server"))
        assertFalse(view.texts().contains(text(R.string.reconnect_title)))
    }

    @Test
    fun refreshFetchesTheSubscriptionAgainAndShowsTheOutcome() {
        Backend().use { backend ->
            backend.putSubscription("Key_12345", SUBSCRIPTION)
            // Only the login host is pointed at the backend, which the refresh fetch uses.
            backend.pointAt(app.settings.prefs, "login.example")
            // No subscription is loaded, so the server shown comes from the refresh.
            val view = home(null)
            assertTrue(view.click(text(R.string.home_refresh)))
            ScreenUi.waitUntil { view.texts().contains(text(R.string.refresh_done)) }
            assertTrue(view.texts().contains("NL Amsterdam"))

            // The backend does not serve this key, so the refresh fails and the done message goes
            // away.
            app.settings.prefs.edit().putString("subscription_url", "https://login.example/Unknown_1").commit()
            assertTrue(view.click(text(R.string.home_refresh)))
            ScreenUi.waitUntil { view.texts().contains(text(R.string.refresh_failed)) }
            assertFalse(view.texts().contains(text(R.string.refresh_done)))
        }
    }

    @Test
    fun signOutConfirmsThenClearsTheSubscriptionAndGoesToLogin() {
        val view = home(subscription(null), "🇩🇪 Berlin")
        publish(ConnectedState(System.currentTimeMillis(), "🇩🇪 Berlin"))
        assertTrue(view.click(text(R.string.home_menu)))
        idle()
        assertTrue(view.click(text(R.string.home_sign_out)))
        idle()
        // While connected, the sign-out dialog shows the connected body text.
        assertTrue(view.texts().contains(text(R.string.sign_out_body_connected)))
        assertTrue(view.click(text(R.string.sign_out_cancel)))
        idle()
        assertFalse(view.texts().contains(text(R.string.sign_out_title)))

        publish(DisconnectedEvent)
        // Return values are not checked here; the assertions after the confirm cover the outcome.
        view.click(text(R.string.home_menu))
        idle()
        view.click(text(R.string.home_sign_out))
        idle()
        assertTrue(view.texts().contains(text(R.string.sign_out_body)))
        assertTrue(view.click(text(R.string.sign_out_confirm)))
        idle()
        // Signing out stops the VPN, removes both saved values, empties the subscription and
        // returns to login.
        assertEquals("io.peltatro.STOP", shadowOf(app).nextStartedService.action)
        assertNull(app.settings.prefs.getString("subscription_url", null))
        assertNull(app.settings.prefs.getString("selected_server", null))
        assertNull(app.repository.subscriptionFlow.value)
        assertEquals("login", ScreenUi.route(view))
    }

    @Test
    @Config(sdk = [33])
    fun firstSwitchToConnectedAsksForTheNotificationPermission() {
        home(subscription(null))
        // Nothing is requested before the first switch to connected.
        assertNull(shadowOf(activity).lastRequestedPermission)
        publish(ConnectedState(System.currentTimeMillis(), "🇩🇪 Berlin"))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Granting the permission starts the service with the notification refresh action.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("io.peltatro.REFRESH_NOTIFICATION", shadowOf(app).nextStartedService.action)
    }

    @Test
    @Config(sdk = [32])
    fun belowApi33TheNotificationPermissionIsNotAsked() {
        home(subscription(null))
        publish(ConnectedState(System.currentTimeMillis(), "🇩🇪 Berlin"))
        // On API 32 no request is made.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun serverNamesSplitIntoFlagNameAndTag() {
        // Surrounding spaces are trimmed, and a leading flag and a trailing parenthesised tag are
        // split from the name.
        assertEquals(ServerLabel("🇳🇱", "Amsterdam", "Pro"), VpnDialogs.parseServerName(" 🇳🇱 Amsterdam (Pro) "))
        // Without a flag only the last parenthesised group becomes the tag, and the earlier one
        // stays in the name.
        assertEquals(ServerLabel(null, "NL Amsterdam (x)", "y"), VpnDialogs.parseServerName("NL Amsterdam (x) (y)"))
        // A name made only of the flag keeps it as the name, with neither a flag nor a tag.
        assertEquals(ServerLabel(null, "🇳🇱", null), VpnDialogs.parseServerName("🇳🇱"))
    }
}
