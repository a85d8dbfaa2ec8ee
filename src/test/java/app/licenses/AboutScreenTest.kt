/*
 * Tests the about screen and the licences list, both reached from home. about() stores the
 * onboarding flag and a subscription URL, publishes a subscription with no servers so the app
 * opens at home, then taps the menu and its about item. opened() reads the link of the next
 * started activity and consumes it, so successive calls see successive launches.
 */
package app.licenses

import android.content.Intent
import android.os.Looper
import app.subscription.ServerEntry
import app.subscription.Subscription
import io.peltatro.app.App
import io.peltatro.app.MainActivity
import io.peltatro.app.R
import io.peltatro.app.ScreenUi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun text(id: Int) = app.getString(id)

    private fun platform.ComposeView.tap(label: String) {
        assertTrue(label, click(label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The about screen, opened from the home menu's about item. */
    private fun about(): platform.ComposeView {
        // commit writes synchronously, so both values are stored before the activity reads them.
        app.settings.prefs.edit().putBoolean("onboarding_done", true).putString("subscription_url", "https://login.example/Key_12345").commit()
        app.repository.subscriptionFlow.value = Subscription("https://login.example/Key_12345", "Test", null, null, 0, 0, null,
            arrayListOf<ServerEntry>(), 0, emptyList<String>(), emptyList<String>())
        val view = ScreenUi.view(ScreenUi.launch(Intent(app, MainActivity::class.java)))
        view.tap(text(R.string.home_menu))
        view.tap(text(R.string.home_about))
        // In this app's navigation the about screen sits on the "regions" route.
        assertEquals("regions", ScreenUi.route(view))
        return view
    }

    /**
     * Throws rather than returning null when no activity was started.
     */
    private fun opened() = shadowOf(app).nextStartedActivity.dataString

    @Test
    fun theAboutScreenShowsTheVersionAndItsRowsOpenTheirPages() {
        val view = about()
        assertNotNull("logo", view.root.find { it.description == "7vpn" })
        val rows = listOf(R.string.about_terms, R.string.about_privacy, R.string.about_licenses, R.string.about_support_report).map(::text)
        // The whole screen text in order: the title, the version line, and then the four rows.
        assertEquals(listOf(text(R.string.about_title), "Версия 1.0.0") + rows, view.texts())
        view.tap(rows[0])
        assertEquals("https://service.example/terms", opened())
        view.tap(rows[1])
        assertEquals("https://service.example/privacy", opened())
        // The support row opens a chooser rather than a page.
        view.tap(rows[3])
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).nextStartedActivity.action)
        // The licences row navigates inside the app instead of starting an activity.
        view.tap(rows[2])
        assertEquals("licenses", ScreenUi.route(view))
    }

    @Test
    fun theLicencesListShowsTheComponentsAndOpensTheirPages() {
        val view = about()
        view.tap(text(R.string.about_licenses))
        assertTrue(view.texts().containsAll(OpenSourceComponents.components.map { (it as OpenSourceComponent).name }))
        // The list holds exactly nine components.
        assertEquals(9, OpenSourceComponents.components.size)
        view.tap("OkHttp")
        assertEquals("https://github.com/square/okhttp", opened())
        // Back goes one level at a time: from the licences to about, then to home.
        view.tap(text(R.string.back))
        assertEquals("regions", ScreenUi.route(view))
        view.tap(text(R.string.back))
        assertEquals("home", ScreenUi.route(view))
    }
}
