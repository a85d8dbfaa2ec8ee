/*
 * Robolectric tests of the bot login against a local Backend that holds one subscription under
 * Key_12345 and answers for both configured hosts. Each test starts MainActivity and runs
 * MainActions kind 0 to open a login session. It then makes the backend approve, decline, refuse,
 * expire or close, and waits on the view model's botLoginState and errorState. Failures are also
 * checked through the reason of the last telegram_login_failed analytics event; done counts how
 * often the success callback ran.
 */
package app.actions

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.SystemClock
import app.subscription.LoginApproved
import backend.Backend
import com.google.firebase.analytics.FirebaseAnalytics
import io.peltatro.app.App
import io.peltatro.app.MainActivity
import io.peltatro.app.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reason of the last failed bot login, as logged to analytics. */
fun lastFailureReason(): String? = synchronized(FirebaseAnalytics.getInstance().a.logged) {
    // Takes the newest telegram_login_failed entry. last throws NoSuchElementException when none
    // was logged, so a missing failure event fails the test instead of giving null.
    FirebaseAnalytics.getInstance().a.logged.last { it[0] == "telegram_login_failed" }[1].let { (it as android.os.Bundle).getString("reason") }
}

/** Starts MainActivity as the launcher does. */
fun startMainActivity(): MainActivity = io.peltatro.app.ScreenUi.launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))

@RunWith(RobolectricTestRunner::class)
class BotLoginTest {
    private lateinit var app: App
    private val backend = Backend()
    private lateinit var activity: MainActivity
    private lateinit var model: LoginViewModel
    // Counts the calls of the callback given to MainActions, so a test can tell one success from
    // none or a repeat.
    private var done = 0

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as App
        backend.putSubscription("Key_12345", SUBSCRIPTION)
        backend.pointAt(app.settings.prefs, "api.sampleapp.example")
        backend.pointAt(app.settings.prefs, "login.example")
        activity = startMainActivity()
        model = activity.viewModel
    }

    @After
    fun tearDown() = backend.close()

    /** Starts a bot login as the login screen does; gives the token of its session. */
    private fun start(): String {
        // Waiting for the Waiting state makes sure the session and its token exist before the test
        // acts on the backend.
        MainActions(activity, { done++ }, 0).invoke()
        waitUntil { model.botLoginState.value is Waiting }
        return (model.botLoginState.value as Waiting).session.token
    }

    private fun failsWith(message: Int, reason: String) {
        // Waiting for the idle state first means the error text and the analytics reason are read
        // only after the failed login has ended.
        waitUntil { model.botLoginState.value == BotLoginIdle }
        assertEquals(app.getString(message), model.errorState.value.error)
        assertEquals(reason, lastFailureReason())
    }

    @Test
    fun theBotApprovesAndTheSubscriptionIsSaved() {
        val token = start()
        assertEquals(listOf(token), backend.sessionTokens())
        // The link that is started carries the session token as its start parameter.
        assertEquals("tg://resolve?domain=example_bot&start=$token", shadowOf(app).nextStartedActivity.dataString)
        backend.approve(token, "Key_12345")
        waitUntil { done == 1 }
        assertEquals(Approved, model.botLoginState.value)
        assertEquals("https://login.example/Key_12345", app.settings.prefs.getString("subscription_url", null))
        assertEquals("Test", app.repository.subscription.value!!.title)
    }

    @Test
    fun withoutTelegramTheBotOpensInTheBrowser() {
        val browser = ComponentName("org.browser", "org.browser.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        // checkActivities(true) makes starting an activity that nothing resolves fail. Only the
        // https filter registered above can then take the link.
        shadowOf(app).checkActivities(true)
        val token = start()
        assertEquals("https://t.me/example_bot?start=$token", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun aRefusedExpiredOrTimedOutLoginEndsWithItsMessage() {
        // Each case starts a new session and has the backend end it one way. It then checks both
        // the shown message and the logged reason.
        backend.decline(start())
        failsWith(R.string.error_login_declined, "declined")
        backend.refuse(start())
        failsWith(R.string.error_login_no_access, "no_access")
        backend.expire(start())
        failsWith(R.string.error_login_expired, "expired")
        // With a lifetime of 0 the session runs out before any approval. This is logged as timeout
        // but shows the same message as expired.
        backend.sessionLifetimeSeconds = 0
        // Called directly rather than through start(), which would wait for a Waiting state that
        // this case need not hold.
        MainActions(activity, { done++ }, 0).invoke()
        failsWith(R.string.error_login_expired, "timeout")
        // Closing the backend makes the next request fail to connect, which gives the network
        // message and reason.
        backend.close()
        MainActions(activity, { done++ }, 0).invoke()
        failsWith(R.string.error_subscription_network, "network")
        // None of these failures may run the success callback.
        assertEquals(0, done)
    }

    @Test
    fun aCancelledLoginIsPolledNoMoreButItsTokenIsCheckedOnTheNextLogin() {
        val first = start()
        // Cancelling sets the idle state at once, without running the looper.
        model.cancelTelegramLogin()
        assertEquals(BotLoginIdle, model.botLoginState.value)
        backend.approve(first, "Key_12345")
        // Ten seconds of looper time pass after the approval. An unset subscription URL then shows
        // that the cancelled session is no longer polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertNull(app.settings.prefs.getString("subscription_url", null))
        // pollPendingLogins still finds the cancelled token and reports it approved; the next
        // start() then saves that subscription.
        assertEquals(LoginApproved("Key_12345"), runBlocking { model.pollPendingLogins() })

        start()
        waitUntil { done == 1 }
        assertEquals("https://login.example/Key_12345", app.settings.prefs.getString("subscription_url", null))
    }

    @Test
    fun checkNowPollsWithoutWaiting() {
        val token = start()
        // Waits until something collects model.events, so the check-now request is not emitted
        // before anything listens.
        waitUntil { model.events.subscriptionCount.value > 0 }
        backend.approve(token, "Key_12345")
        val clock = SystemClock.uptimeMillis()
        model.checkTelegramLoginNow()
        // Only the real clock bounds this loop, and idle() runs only tasks already due, so uptime
        // never advances. Unchanged uptime proves the approval was seen without waiting out a
        // scheduled delay.
        val until = System.currentTimeMillis() + 5_000
        while (done == 0 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(1, done)
        assertEquals(clock, SystemClock.uptimeMillis())
    }

    @Test
    fun signOutClearsTheLoginAndStopsTheVpn() {
        backend.approve(start(), "Key_12345")
        waitUntil { done == 1 }
        // Kind 2 signs out. It runs the callback again (done becomes 2), clears the saved URL,
        // cache file and subscription, starts the service with the stop action and logs signed_in
        // as false.
        MainActions(activity, { done++ }, 2).invoke()
        assertEquals(2, done)
        assertNull(app.settings.prefs.getString("subscription_url", null))
        assertFalse(app.settings.cacheFile.exists())
        assertNull(app.repository.subscription.value)
        assertEquals("io.peltatro.STOP", shadowOf(app).nextStartedService.action)
        assertEquals(listOf("signed_in", "false"), FirebaseAnalytics.getInstance().a.logged.last().toList())
        // A new login must still reach the Waiting state after signing out.
        start()
    }
}
