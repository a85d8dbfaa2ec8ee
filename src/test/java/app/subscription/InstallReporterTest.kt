/*
 * Tests the install report that App sends to the API host: its fields, the six-hour gap between
 * unforced reports, the report sent when the app starts, the forced report after a new push token,
 * and a retry after a failure. setUp points the API host at a local Backend and saves a
 * subscription URL, and the backend records each report body it receives. report() runs the
 * suspending call to its end, so each assertion sees the finished result.
 */
package app.subscription

import app.actions.waitUntil
import backend.Backend
import io.peltatro.app.App
import io.peltatro.app.PushService
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InstallReporterTest {
    private lateinit var app: App
    /**
     * A var because one test closes this backend and replaces it with a new one.
     */
    private var backend = Backend()
    private val prefs get() = app.settings.prefs

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as App
        backend.pointAt(prefs, "api.sampleapp.example")
        prefs.edit().putString("subscription_url", "https://sub.example/Key_12345").commit()
    }

    @After
    fun tearDown() = backend.close()

    private fun report(force: Boolean) = runBlocking { app.installReporter.report(force) }

    @Test
    fun theReportReachesTheServer() {
        report(false)
        val body = backend.installs().single()
        assertEquals(prefs.getString("install_id", null), body.getString("installId"))
        assertEquals("https://sub.example/Key_12345", body.getString("subscription"))
        assertEquals("site", body.getString("store"))
        assertEquals("1.0.0", body.getString("appVersion"))
        // No push token has been saved yet, so the field is left out of the body.
        assertFalse(body.has("pushToken"))
    }

    @Test
    fun aSecondReportWithinSixHoursIsSkippedUnlessForced() {
        report(false)
        report(false)
        assertEquals(1, backend.installs().size)
        report(true)
        assertEquals(2, backend.installs().size)
        // Setting the last report exactly six hours back makes the next unforced report due again.
        prefs.edit().putLong("install_reported_at", System.currentTimeMillis() - 6 * 3600_000L).commit()
        report(false)
        // Every report carries the same install id.
        assertEquals(1, backend.installs().map { it.getString("installId") }.toSet().size)
        assertEquals(3, backend.installs().size)
    }

    @Test
    fun theAppsStartReportsOnceItIsDue() {
        // The app's start work runs as children of its scope, so no children left means that work
        // has finished.
        fun started() = waitUntil { app.scope.coroutineContext.job.children.none() }
        // The app's own start, now that a subscription is saved and nothing was reported.
        started()
        assertEquals(1, backend.installs().size)
        // A second start within six hours sends nothing.
        app.onCreate()
        started()
        assertEquals(1, backend.installs().size)
        prefs.edit().putLong("install_reported_at", System.currentTimeMillis() - 6 * 3600_000L).commit()
        app.onCreate()
        started()
        assertEquals(2, backend.installs().size)
    }

    @Test
    fun aNewPushTokenIsSavedAndForcesAReport() {
        report(false)
        // The new token is saved and forces a report, even though the first report was sent only
        // moments earlier.
        Robolectric.buildService(PushService::class.java).create().get().onNewToken("token-2")
        assertEquals("token-2", prefs.getString("push_token", null))
        waitUntil { backend.installs().size == 2 }
        assertEquals("token-2", backend.installs()[1].getString("pushToken"))
    }

    @Test
    fun aFailedReportIsTriedAgainAndWithoutASubscriptionNothingIsSent() {
        backend.close()
        // With the backend closed the report fails, and no timestamp is saved, so the next call
        // tries again.
        report(false)
        assertFalse(prefs.contains("install_reported_at"))
        backend = Backend().also { it.pointAt(prefs, "api.sampleapp.example") }
        report(false)
        assertEquals(1, backend.installs().size)
        // Without a subscription URL nothing is sent, even when forced.
        prefs.edit().remove("subscription_url").commit()
        report(true)
        assertEquals(1, backend.installs().size)
    }
}
