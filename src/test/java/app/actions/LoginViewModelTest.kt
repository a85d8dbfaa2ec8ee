/*
 * Robolectric tests of LoginViewModel against a local Backend that serves the SUBSCRIPTION JSON
 * under Key_12345 for the login and subscription hosts. login submits manual input, waits until
 * the callback runs or loading ends, and returns the final LoginState. The tests compare its error
 * with string resources. They then read the saved subscription_url, the repository's subscription,
 * and the selection and favourites that a new view model reloads.
 */
package app.actions

import app.subscription.Subscription
import backend.Backend
import io.peltatro.app.App
import io.peltatro.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The first server gives its config as a JSON object and the second as a JSON string, and only the
 * first has a description. logsInWithAKeyOrALink expects both to parse, in this order.
 */
const val SUBSCRIPTION = """{"title":"Test","expireAt":1900000000,"usedBytes":5,"totalBytes":10,
 "servers":[{"name":"NL Amsterdam","description":"fast","config":{"outbounds":[{"tag":"proxy"}]}},
            {"name":"DE Berlin","config":"{\"outbounds\":[]}"}],
 "bypassApps":["com.bank"],"tunnelOnlyApps":[]}"""

/** Runs the main looper, background work and delays until [done] holds. */
fun waitUntil(done: () -> Boolean) = io.peltatro.app.ScreenUi.waitUntil(done)

@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private lateinit var backend: Backend
    private lateinit var model: LoginViewModel

    @Before
    fun setUp() {
        backend = Backend()
        backend.putSubscription("Key_12345", SUBSCRIPTION)
        backend.pointAt(app.settings.prefs, "login.example")
        backend.pointAt(app.settings.prefs, "sub.example")
        model = LoginViewModel(app)
    }

    @After
    fun tearDown() = backend.close()

    private fun login(input: String): LoginState {
        var done = false
        model.submitLogin(input, "manual") { done = true }
        // Either condition ends the wait: success runs the callback, while a failure clears
        // loading without running it.
        waitUntil { done || !model.errorState.value.loading }
        return model.errorState.value
    }

    private fun message(id: Int) = app.getString(id)

    @Test
    fun logsInWithAKeyOrALink() {
        // The inputs are a bare key, a subscription link with spaces around it, and an app-scheme
        // link that carries the percent-encoded subscription link. Each must end in the same saved
        // URL.
        for (input in listOf("Key_12345", " https://sub.example/Key_12345 ", "sampleapp://import/https%3A%2F%2Fsub.example%2FKey_12345")) {
            // Each round clears the preferences and the repository's subscription, so the hosts
            // are pointed at the backend again and the result comes only from this input.
            app.settings.prefs.edit().clear().commit()
            backend.pointAt(app.settings.prefs, "login.example")
            backend.pointAt(app.settings.prefs, "sub.example")
            app.repository.subscriptionFlow.value = null

            model.submitLogin(input, "deeplink", null)
            // loading is already set when submitLogin returns, before any network work finishes.
            assertTrue(model.errorState.value.loading)
            waitUntil { !model.errorState.value.loading }
            assertEquals(LoginState(null, 3), model.errorState.value)

            val url = app.settings.prefs.getString("subscription_url", null)!!
            assertTrue(url, url.startsWith("https://") && url.endsWith("/Key_12345"))
            val subscription: Subscription = app.repository.subscription.value!!
            assertEquals(listOf("NL Amsterdam", "DE Berlin"), subscription.servers.map { it.name })
            assertEquals(listOf("com.bank"), subscription.bypassApps)
            assertEquals("fast", subscription.servers[0].description)
            // A successful login also marks onboarding as done.
            assertTrue(app.settings.prefs.getBoolean("onboarding_done", false))
        }
    }

    @Test
    fun badInputShowsItsOwnMessage() {
        // Each bad form has its own message: blank text, Cyrillic letters, a link with no key
        // after the host, text that is not a key or is badly encoded, and a key the backend does
        // not know.
        assertEquals(message(R.string.error_key_empty), login("  ").error)
        assertEquals(message(R.string.error_key_cyrillic), login("ключ12345").error)
        assertEquals(message(R.string.error_key_no_code), login("https://sub.example/").error)
        assertEquals(message(R.string.error_key_not_a_key), login("abc").error)
        assertEquals(message(R.string.error_key_not_a_key), login("sampleapp://import/https%3A%2F%2Fsub.example%2FKey_%zz").error)
        assertEquals(message(R.string.error_subscription_not_found), login("Unknown_999").error)
        // No failed attempt may save a subscription URL.
        assertNull(app.settings.prefs.getString("subscription_url", null))
    }

    @Test
    fun unreachableServerShowsNetworkErrorAndMirrorsAreTried() {
        // A closed Backend leaves a host that refuses connections, so this login fails with the
        // network message.
        val closed = Backend().also { it.close() }
        closed.pointAt(app.settings.prefs, "login.example")
        assertEquals(message(R.string.error_subscription_network), login("Key_12345").error)

        // Once a mirror is listed, the same login succeeds through it, and the saved URL uses the
        // mirror's host.
        app.settings.prefs.edit().putString("mirrors", "https://mirror.example/").commit()
        backend.pointAt(app.settings.prefs, "mirror.example")
        assertNull(login("Key_12345").error)
        assertEquals("https://mirror.example/Key_12345", app.settings.prefs.getString("subscription_url", null))
    }

    @Test
    fun refreshFetchesTheSavedLinkAgain() {
        login("Key_12345")
        backend.putSubscription("Key_12345", SUBSCRIPTION.replace("\"Test\"", "\"Renewed\""))
        // A successful refresh sets a succeeded notice, shows the renamed title and clears
        // isRefreshing.
        model.refreshSubscription(true)
        waitUntil { model.refreshNotice.value != null }
        assertTrue(model.refreshNotice.value!!.succeeded)
        assertEquals("Renewed", app.repository.subscription.value!!.title)
        assertFalse(model.isRefreshing.value)

        // A body that is not JSON makes the refresh fail, and the subscription stored before it is
        // kept.
        backend.putSubscription("Key_12345", "not json")
        model.refreshSubscription(true)
        waitUntil { !model.refreshNotice.value!!.succeeded }
        assertEquals("Renewed", app.repository.subscription.value!!.title)
    }

    @Test
    fun selectedAndFavouriteServersSurviveARestart() {
        login("Key_12345")
        // With no selection made, the first server is the selected one.
        assertEquals("NL Amsterdam", model.findSelectedAddress())
        model.selectServer("DE Berlin")
        model.toggleFavorite("DE Berlin")
        model.toggleFavorite("NL Amsterdam")
        // The second toggle removes that favourite again, leaving only DE Berlin.
        model.toggleFavorite("NL Amsterdam")

        // A new view model reads the selection and favourites back from storage. A new
        // AppRepository loads an equal subscription.
        val again = LoginViewModel(app)
        assertEquals("DE Berlin", again.selectedServer.value)
        assertEquals("DE Berlin", again.findSelectedAddress())
        assertEquals(setOf("DE Berlin"), again.favoriteServers.value)
        assertEquals(app.repository.subscription.value, repository.AppRepository(app.settings).subscription.value)
    }
}
