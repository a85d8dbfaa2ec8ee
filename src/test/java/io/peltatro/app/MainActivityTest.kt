/*
 * Robolectric tests of MainActivity that start it through ScreenUi.launch and read the Compose
 * view's route and texts, or the window's insets controller. The start route is checked against
 * the saved preferences and a deep-link intent, and new intents against pendingIntentData.
 * Status-bar appearance is checked against the night qualifier. The update screen and banner are
 * checked against values written into UpdateCheck.currentState, a shared static flow that tearDown
 * sets back to UpToDate after each test.
 */
package io.peltatro.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.view.WindowCompat
import app.actions.Recommended
import app.actions.Required
import app.actions.UpToDate
import app.actions.UpdateCheck
import config.RemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter, so each read returns the Application of the running test and not one kept from an
     * earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)) = ScreenUi.launch(intent)

    /**
     * Gives null while the Compose view has no NavController.
     */
    private fun route(activity: MainActivity) = ScreenUi.route(ScreenUi.view(activity))

    @After
    fun tearDown() {
        // Without this reset, a Required or Recommended value left by one test would replace or
        // cover the screen in the next one.
        UpdateCheck.currentState.value = UpToDate
    }

    @Test
    fun startRouteFollowsSavedStateAndDeepLink() {
        // With nothing saved, a plain launch lands on onboarding, and a VIEW intent carrying a key
        // lands on login.
        assertEquals("onboarding", route(launch()))
        assertEquals("login", route(launch(Intent(Intent.ACTION_VIEW, Uri.parse("happ://add/Key_12345")))))
        // Written synchronously before the third launch, which then goes to home rather than
        // onboarding.
        app.settings.prefs.edit().putString("subscription_url", "https://login.example/Key_12345").commit()
        assertEquals("home", route(launch()))
    }

    @Test
    fun newIntentWithDataBecomesThePendingLink() {
        val activity = launch()
        // An intent with data becomes the pending link. A later intent without data leaves that
        // link in place and does not clear it.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://import/abc")))
        assertEquals("sampleapp://import/abc", activity.pendingIntentData.value)
        activity.onNewIntent(Intent(app, MainActivity::class.java))
        assertEquals("sampleapp://import/abc", activity.pendingIntentData.value)
    }

    @Test
    @Config(qualifiers = "night")
    fun darkThemeFollowsNightMode() {
        val activity = launch()
        // Under the night qualifier the status-bar icons are not drawn for a light background; the
        // next test expects the opposite.
        assertFalse(WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars)
    }

    @Test
    fun lightThemeOutsideNightMode() {
        val activity = launch()
        assertTrue(WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars)
    }

    @Test
    fun requiredUpdateReplacesTheScreen() {
        // Set before launch so the first composition already sees Required; site_update_url is the
        // address the button then opens.
        UpdateCheck.currentState.value = Required
        RemoteConfig.getInstance().setValue("site_update_url", "https://get.example/app")
        val view = ScreenUi.view(launch())
        // The required-update screen shows exactly these two texts, so nothing of the normal route
        // is composed.
        assertEquals(listOf(app.getString(R.string.update_required), app.getString(R.string.update_action)), view.texts())
        assertTrue(view.click(app.getString(R.string.update_action)))
        assertEquals("https://get.example/app", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun recommendedUpdateShowsUntilDismissed() {
        // Dismissing stores the number, 200, in dismissed_update; the later value 201 brings the
        // banner back.
        UpdateCheck.currentState.value = Recommended(200)
        val activity = launch()
        val view = ScreenUi.view(activity)
        assertTrue(view.texts().contains(app.getString(R.string.update_available)))
        assertTrue(view.click(app.getString(R.string.update_later)))
        // Runs the pending main-looper work so the dismissal is recomposed before the texts are
        // read again.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(view.texts().contains(app.getString(R.string.update_available)))
        assertEquals(200L, app.settings.prefs.getLong("dismissed_update", 0))

        UpdateCheck.currentState.value = Recommended(201)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().contains(app.getString(R.string.update_available)))
    }
}
