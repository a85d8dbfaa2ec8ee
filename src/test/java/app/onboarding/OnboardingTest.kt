/*
 * Tests the onboarding pages that MainActivity shows until the "onboarding_done" flag is saved:
 * paging with the next and have-key buttons, opening the bot, finishing into login, skipping, and
 * the analytics each step logs. launch() starts the activity, and tap() clicks a label and idles
 * the main looper. Each test starts from an empty event list, cleared in setUp, and steps()
 * filters it down to the screen_view names that begin with "onboarding_".
 */
package app.onboarding

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import io.peltatro.app.App
import io.peltatro.app.MainActivity
import io.peltatro.app.R
import io.peltatro.app.ScreenUi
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
class OnboardingTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Read on each use, so that every access goes through the current analytics instance.
     */
    private val logged get() = FirebaseAnalytics.getInstance().a.logged

    private fun text(id: Int) = app.getString(id)

    private fun launch() = ScreenUi.view(ScreenUi.launch(Intent(app, MainActivity::class.java)))

    private fun platform.ComposeView.tap(id: Int) {
        assertTrue(click(text(id)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The onboarding steps of the screen_view events logged since the test began (the route logs one too). */
    private fun steps() = logged.filter { it[0] == "screen_view" }.map { (it[1] as Bundle).getString("screen_name")!! }.filter { it.startsWith("onboarding_") }

    @Before
    fun setUp() = logged.clear()

    @Test
    fun buttonsStepThroughThePagesOpenTheBotAndFinish() {
        val view = launch()
        assertTrue(view.texts().containsAll(listOf(text(R.string.onboarding_welcome_title), text(R.string.onboarding_welcome_body))))
        view.tap(R.string.onboarding_next)
        assertTrue(view.texts().containsAll(listOf(text(R.string.onboarding_bot_title), text(R.string.onboarding_bot_step_1))))
        view.tap(R.string.open_bot)
        val link = shadowOf(app).nextStartedActivity.dataString
        // Either form of bot link is accepted.
        assertTrue(link, link.startsWith("tg://") || link.startsWith("https://t.me/"))
        view.tap(R.string.onboarding_have_key)
        assertTrue(view.texts().contains(text(R.string.onboarding_key_title)))
        view.tap(R.string.onboarding_enter_key)
        assertTrue(app.settings.prefs.getBoolean("onboarding_done", false))
        assertEquals("login", ScreenUi.route(view))
        // Finishing replaces onboarding, so login is the only entry on the back stack.
        assertEquals(1, view.navController!!.state.backStack.size)
        assertTrue(logged.any { it[0] == "onboarding_done" })
        // With the flag saved, a new launch goes straight to login.
        assertEquals("login", ScreenUi.route(launch()))
    }

    @Test
    fun skipFinishesOnEveryPageButTheLast() {
        var view = launch()
        view.tap(R.string.onboarding_next)
        view.tap(R.string.onboarding_have_key)
        // The last page has no skip button.
        assertFalse(view.texts().contains(text(R.string.onboarding_skip)))
        // Page 0 is the welcome page and page 1 is the no-subscription page; clearing the prefs
        // after each run brings onboarding back for the next launch.
        for (page in 0..1) {
            view = launch()
            if (page == 1) view.tap(R.string.onboarding_next)
            view.tap(R.string.onboarding_skip)
            assertEquals("login", ScreenUi.route(view))
            assertTrue(app.settings.prefs.getBoolean("onboarding_done", false))
            app.settings.prefs.edit().clear().commit()
        }
        val skips = logged.filter { it[0] == "onboarding_skip" }.map { (it[1] as Bundle).getString("step") }
        // Each skip logs the page it was made from.
        assertEquals(listOf("welcome", "nosubscription"), skips)
    }

    @Test
    fun eachPageChangeLogsItsStep() {
        val view = launch()
        view.tap(R.string.onboarding_next)
        view.tap(R.string.onboarding_have_key)
        // The first page is logged on launch, and each later page is logged after its tap.
        assertEquals(listOf("onboarding_welcome", "onboarding_nosubscription", "onboarding_havesubscription"), steps())
    }

    @Test
    fun eachPageShowsItsIllustration() {
        val view = launch()
        // The illustrations are checked by their literal texts, not by string resources.
        assertTrue(view.texts().containsAll(listOf("Нидерланды", "Быстро. Без рекламы")))
        view.tap(R.string.onboarding_next)
        assertTrue(view.texts().containsAll(listOf("Бот Acme", "Ваш ключ доступа:")))
        view.tap(R.string.onboarding_have_key)
        assertTrue(view.texts().containsAll(listOf("Ключ доступа", "https://••••••••••")))
    }
}
