/*
 * Robolectric tests of what reaches analytics. Each logged event is read back from the list on the
 * FirebaseAnalytics instance, newest last, as an array of the event name and its parameter Bundle.
 */
package app.actions

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private val logged get() = FirebaseAnalytics.getInstance().a.logged

    @Test
    fun finishingTheOnboardingIsLogged() {
        val activity = startMainActivity()
        var done = false
        // Kind 1 of MainActions finishes onboarding. It runs the callback, stores onboarding_done
        // and logs an event with an empty bundle.
        MainActions(activity, { done = true }, 1).invoke()
        assertTrue(done)
        assertTrue(activity.viewModel.prefs.getBoolean("onboarding_done", false))
        assertEquals("onboarding_done", logged.last()[0])
        assertTrue((logged.last()[1] as Bundle).isEmpty)
    }

    @Test
    fun paramsGoInByTheirType() {
        // Shows the conversion rules: ints widen to Long, booleans become the text "true", strings
        // are cut to 100 characters, and keys with null values are left out.
        Analytics.logEvent("e", "int" to 3, "long" to 4L, "flag" to true, "text" to "x".repeat(150), "none" to null)
        val (name, params) = logged.last()
        val bundle = params as Bundle
        assertEquals("e", name)
        assertEquals(3L, bundle.get("int"))
        assertEquals(4L, bundle.get("long"))
        assertEquals("true", bundle.get("flag"))
        assertEquals(100, bundle.getString("text")!!.length)
        assertFalse(bundle.containsKey("none"))
    }
}
