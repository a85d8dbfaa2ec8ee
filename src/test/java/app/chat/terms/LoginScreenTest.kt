/*
 * Robolectric tests that drive the login screen of MainActivity through its Compose view, against
 * a local Backend that serves a subscription for the key "Key_12345" and answers the login and API
 * hosts. Each test opens on the "login" route through launch(), taps labels found by their string
 * resources, and idles the main looper so each tap takes effect. Submissions are checked through
 * the logged "login_submit" events and their "source" values, and outside links through the next
 * activity started on the shadow application. setUp clears the logged events, marks onboarding
 * done and points both hosts at the backend, and tearDown closes that backend.
 */
package app.chat.terms

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.actions.Approved
import app.actions.SUBSCRIPTION
import app.actions.waitUntil
import backend.Backend
import com.google.firebase.analytics.FirebaseAnalytics
import io.peltatro.app.App
import io.peltatro.app.MainActivity
import io.peltatro.app.R
import io.peltatro.app.ScreenUi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * A new backend for each test instance; tearDown closes it, so no server outlives its test.
     */
    private val backend = Backend()
    /**
     * Set by launch; the bot-login test reaches the activity's view model and lifecycle through
     * it.
     */
    private lateinit var activity: MainActivity

    private fun text(id: Int) = app.getString(id)

    /**
     * Runs the tasks queued on the main looper without moving its clock, so taps and state changes
     * show up on screen.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the app on the login screen, with [data] as its deep link. */
    private fun launch(data: String? = null): platform.ComposeView {
        // With no data the intent gets a null URI, which means there is no deep link.
        activity = ScreenUi.launch(Intent(app, MainActivity::class.java).setData(data?.let(Uri::parse)))
        // The route check holds because setUp has already marked onboarding as done.
        return ScreenUi.view(activity).also { assertEquals("login", ScreenUi.route(it)) }
    }

    private fun platform.ComposeView.tap(id: Int) {
        // click returns false when no clickable element carries the label, so a missing or
        // disabled label fails here rather than later.
        assertTrue(click(text(id)))
        idle()
    }

    /** The sources of the logins submitted so far. */
    private fun sources() = FirebaseAnalytics.getInstance().a.logged.filter { it[0] == "login_submit" }.map { (it[1] as Bundle).getString("source") }

    /**
     * nextStartedActivity takes the entry off the queue, so successive calls see successive
     * launches, and the call gives null once none are left.
     */
    private fun started() = shadowOf(app).nextStartedActivity?.dataString

    @Before
    fun setUp() {
        FirebaseAnalytics.getInstance().a.logged.clear()
        // commit writes synchronously, so the flag is stored before the activity reads it.
        app.settings.prefs.edit().putBoolean("onboarding_done", true).commit()
        // The backend answers a fetch for "Key_12345" with SUBSCRIPTION; other keys are not
        // served.
        backend.putSubscription("Key_12345", SUBSCRIPTION)
        backend.pointAt(app.settings.prefs, "login.example")
        backend.pointAt(app.settings.prefs, "api.sampleapp.example")
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun aTypedKeyLogsInAndABadOneShowsItsMessage() {
        val view = launch()
        assertTrue(view.type("abc"))
        view.tap(R.string.login_submit)
        // "abc" is too short to be a key, so the check fails, but the attempt is still logged as a
        // manual submit.
        assertTrue(view.texts().contains(text(R.string.error_key_not_a_key)))
        view.type("Key_12345")
        view.tap(R.string.login_submit)
        // composeNow renders the loading state before the background login ends, which is why the
        // submit button is found disabled.
        view.composeNow()
        assertFalse("disabled while loading", view.click(text(R.string.login_submit)))
        waitUntil { ScreenUi.route(view) == "home" }
        // Both the rejected "abc" and the accepted key count as manual submits.
        assertEquals(listOf("manual", "manual"), sources())
    }

    @Test
    fun theHintPastesTheClipAndSubmitsIt() {
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("key", " Key_12345 "))
        val view = launch()
        // A single tap on the hint both pastes and submits, and the submit is logged with the
        // source "paste".
        view.tap(R.string.login_paste_hint)
        assertEquals(listOf("paste"), sources())
        waitUntil { ScreenUi.route(view) == "home" }
        // The clip had spaces around the key; they are trimmed before the subscription URL is
        // built and saved.
        assertEquals("https://login.example/Key_12345", app.settings.prefs.getString("subscription_url", null))
    }

    @Test
    fun aDeepLinkFillsTheFieldAndIsSubmittedOnce() {
        // The key in the link is too short, so the field is filled, the submit fails, and the
        // error shows.
        val view = launch("happ://add/abc")
        assertTrue(view.texts().containsAll(listOf("happ://add/abc", text(R.string.error_key_not_a_key))))
        // Neither a new pass nor a return to the screen submits the link again.
        view.type("happ://add/abcd")
        // Leaving for another route and popping back composes the login screen again, which must
        // not submit the link a second time.
        view.navController!!.navigate("regions")
        idle()
        view.navController!!.popBackStack()
        idle()
        assertEquals("login", ScreenUi.route(view))
        // A single "deeplink" event, even after the retyped field and the return to the screen.
        assertEquals(listOf("deeplink"), sources())
    }

    @Test
    fun theBotLoginWaitsInADialogThatOpensTheBotAndCancels() {
        val view = launch()
        // Clicked without idling, so that composeNow can show the state before the session starts.
        assertTrue(view.click(text(R.string.login_bot_button)))
        view.composeNow()
        assertFalse("loading while starting", view.texts().contains(text(R.string.login_bot_button)))
        waitUntil { view.texts().contains(text(R.string.bot_login_waiting_title)) }
        // The newest session token on the backend is the one that this dialog waits on.
        val token = backend.sessionTokens().last()
        // The bot opens as soon as the session starts, and its start parameter is the session
        // token.
        assertEquals("tg://resolve?domain=example_bot&start=$token", started())
        view.tap(R.string.bot_login_open)
        assertEquals("tg://resolve?domain=example_bot&start=$token", started())
        view.tap(R.string.bot_login_cancel)
        assertFalse(view.texts().contains(text(R.string.bot_login_waiting_title)))

        view.tap(R.string.login_bot_button)
        // Waits until the events flow has a collector, so the approval that follows is not lost.
        waitUntil { activity.viewModel.events.subscriptionCount.value > 0 }
        backend.approve(backend.sessionTokens().last(), "Key_12345")
        // Coming back from the bot checks the login at once, without waiting for the next poll.
        val clock = SystemClock.uptimeMillis()
        (activity.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        (activity.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        // A wall-clock limit of five seconds; the sleep lets background threads finish between the
        // idles, and idling never advances the looper clock.
        val until = System.currentTimeMillis() + 5_000
        while (ScreenUi.route(view) != "home" && System.currentTimeMillis() < until) {
            idle()
            Thread.sleep(10)
        }
        assertEquals("home", ScreenUi.route(view))
        // An unchanged uptime shows that no poll delay ran out, so the resume is what finished the
        // login.
        assertEquals(clock, SystemClock.uptimeMillis())
    }

    @Test
    fun onceApprovedTheDialogSaysSoAndItsButtonsDoNothing() {
        val view = launch()
        // Setting the state directly shows the dialog's approved form without running a bot
        // session.
        activity.viewModel.botLoginState.value = Approved
        idle()
        assertTrue(view.texts().containsAll(listOf(text(R.string.bot_login_sent_title), text(R.string.bot_login_sent_hint))))
        view.tap(R.string.bot_login_open)
        assertEquals(null, started())
        // Once approved, the cancel button is no longer clickable.
        assertFalse(view.click(text(R.string.bot_login_cancel)))
    }

    @Test
    fun anErrorTakesThePlaceOfThePasteHintWhichNeedsABlankField() {
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("key", "Key_12345"))
        val view = launch()
        view.type("Key")
        idle()
        // A non-blank field hides the paste hint even though the clipboard holds a key.
        assertFalse(view.texts().contains(text(R.string.login_paste_hint)))
        view.type("")
        view.tap(R.string.login_submit)
        assertTrue(view.texts().contains(text(R.string.error_key_empty)))
        // Submitting the blank field shows the empty-key error in the hint's place, and the hint
        // stays hidden.
        assertFalse(view.texts().contains(text(R.string.login_paste_hint)))
    }

    @Test
    fun theHelpSheetOpensTheBotAndCloses() {
        val view = launch()
        view.tap(R.string.login_help)
        assertTrue(view.texts().containsAll(listOf(text(R.string.login_help_body), text(R.string.open_bot), text(R.string.login_help_close))))
        view.tap(R.string.open_bot)
        // The help sheet's bot link carries the fixed start value "android-login" rather than a
        // session token.
        assertEquals("tg://resolve?domain=example_bot&start=android-login", started())
        view.tap(R.string.login_help_close)
        assertFalse(view.texts().contains(text(R.string.login_help_body)))
    }

    @Test
    fun theLegalLinksOpenTheirPages() {
        val view = launch()
        view.tap(R.string.login_terms_link)
        assertEquals("https://service.example/terms", started())
        view.tap(R.string.login_privacy_link)
        assertEquals("https://service.example/privacy", started())
    }
}
