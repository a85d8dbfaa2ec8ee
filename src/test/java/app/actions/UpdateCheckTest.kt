/*
 * Robolectric tests of the update check. Values set on the shared RemoteConfig instance decide the
 * state that checkForUpdates leaves in UpdateCheck.currentState. check sets the minimum and latest
 * version codes and returns that state. tearDown blanks the three keys and resets the state to
 * UpToDate, because both outlive a single test.
 */
package app.actions

import android.os.Looper
import config.RemoteConfig
import io.peltatro.app.MainActivity
import io.peltatro.app.R
import io.peltatro.app.ScreenUi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val config = RemoteConfig.getInstance()
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = startMainActivity()
    }

    @After
    fun tearDown() {
        listOf("min_version_code", "latest_version_code", "site_update_url").forEach { config.setValue(it, "") }
        UpdateCheck.currentState.value = UpToDate
    }

    private fun check(min: String, latest: String): Any? {
        config.setValue("min_version_code", min)
        config.setValue("latest_version_code", latest)
        activity.checkForUpdates()
        return UpdateCheck.currentState.value
    }

    @Test
    fun aRequiredUpdateTakesTheScreenAndOpensTheUpdatePage() {
        config.setValue("site_update_url", "https://app.example/download")
        // The 123/123 case below is up to date and a minimum of 124 is required, so the installed
        // version code is 123. Here the forced update screen takes the place of the app.
        check("124", "130")
        shadowOf(Looper.getMainLooper()).idle()
        val view = ScreenUi.view(activity)
        assertTrue(view.texts().toString(), activity.getString(R.string.update_required) in view.texts())
        assertTrue(view.click(activity.getString(R.string.update_action)))
        assertEquals("https://app.example/download", shadowOf(activity.application).nextStartedActivity.dataString)
    }

    @Test
    fun theVersionCodesGiveRecommendedOrUpToDate() {
        // A latest code of 130 above the installed 123, with the minimum met, gives
        // Recommended(130). Codes that are blank or not numbers give UpToDate rather than an
        // error.
        assertEquals(Recommended(130), check("100", "130"))
        assertEquals(UpToDate, check("123", "123"))
        assertEquals(UpToDate, check("", "not a number"))
    }

    @Test
    fun aBlankUpdatePageOpensTheSite() {
        // A URL of only spaces counts as blank, so the site's root address opens instead.
        config.setValue("site_update_url", "  ")
        activity.openUpdatePage()
        assertEquals("https://app.example", shadowOf(activity.application).nextStartedActivity.dataString)
    }
}
