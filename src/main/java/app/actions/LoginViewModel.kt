/*
 * Holds the state a login and server screen observes: login and bot-login status, the subscription
 * and VPN state, and the chosen and favourite servers mirrored in shared preferences. submitLogin
 * turns typed input into an https link or a rejection reason, then launches LoginHandler in
 * viewModelScope. refreshSubscription launches SubscriptionRefresher behind the refreshing flag. A
 * bot login leaves a token and deadline in pendingLogin; commitPendingLogin moves it into
 * pendingLogins, which pollPendingLogins later checks against the server. onConnectTapped starts
 * the VPN with the selected server name, falling back to the first listed server.
 */
package app.actions

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.navigation.Navigator
import app.subscription.DeepLinks
import app.subscription.KeyCheckResult
import app.subscription.LoginApproved
import app.subscription.LoginPending
import app.subscription.LoginStatusPoller
import app.subscription.Subscription
import app.vpn.VpnStateHub
import app.util.VpnControl
import io.peltatro.app.App
import io.peltatro.app.R
import java.net.URLDecoder
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Login, server selection and connect state.
class LoginViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val app = application as App
    @JvmField
    val settings = app.settings
    val prefs = settings.prefs
    @JvmField
    val repository = app.repository

    val subscription: StateFlow<Subscription?> = repository.subscription
    val vpnState = VpnStateHub.sharedState

    @JvmField
    val errorState = MutableStateFlow(LoginState(null, 3))
    @JvmField
    val loginState: StateFlow<LoginState> = errorState

    val apiClient = ApiClient(8)

    @JvmField
    val botLoginState = MutableStateFlow<Any>(BotLoginIdle)
    @JvmField
    val telegramLoginState: StateFlow<Any> = botLoginState

    /**
     * Maps a token to its deadline in epoch milliseconds; insertion order is kept, so
     * pollPendingLogins asks about older tokens first.
     */
    val pendingLogins = LinkedHashMap<String, Long>()
    /**
     * The spare buffer slot lets checkTelegramLoginNow's tryEmit succeed without suspending while
     * a collector is busy; a further wake-up while the slot is full is dropped.
     */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /**
     * Null when nothing has been saved yet; selectServer keeps this flow and the preference in
     * step.
     */
    @JvmField
    val selectedServer = MutableStateFlow(prefs.getString("selected_server", null))
    private val selectedServerFlow: StateFlow<String?> = selectedServer
    /**
     * toSet gives the flow its own set rather than the one getStringSet returned.
     */
    val favoriteServers = MutableStateFlow(
        (prefs.getStringSet("favorite_servers", emptySet()) ?: emptySet()).toSet()
    )
    private val favoriteServersFlow: StateFlow<Set<String>> = favoriteServers

    val refreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = refreshing

    val refreshNoticeState = MutableStateFlow<RefreshNotice?>(null)
    val refreshNotice: StateFlow<RefreshNotice?> = refreshNoticeState

    val pingResults = MutableStateFlow<Map<String, Long?>>(emptyMap())
    private val pingResultsFlow: StateFlow<Map<String, Long?>> = pingResults

    @JvmField
    var pendingRequest: G4.B_2? = null
    /**
     * Token and deadline in epoch milliseconds, compared with System.currentTimeMillis by
     * commitPendingLogin.
     */
    var pendingLogin: Pair<String, Long>? = null
    var lastPingTime = 0L

    // Drops expired entries, then checks the rest; the first approved result is returned.
    suspend fun pollPendingLogins(): LoginApproved? {
        val now = System.currentTimeMillis()
        // Expired tokens are removed before any request, so none of them reaches the server.
        pendingLogins.entries.removeAll { it.value < now }
        // Iterates over a copy of the keys because the loop removes entries from the map.
        for (token in pendingLogins.keys.toList()) {
            // A thrown poll becomes null, which keeps the token for the next call.
            val polled = runCatching {
                withContext(Dispatchers.IO) { LoginStatusPoller(apiClient, token, null).invoke(null, null) }
            }.getOrNull()
            // The approved token stays in the map, and tokens after it are not polled on this
            // call.
            if (polled is LoginApproved) return polled
            // Pending keeps the entry; any other non-approved result stops further polling of that
            // token.
            if (polled != null && polled != LoginPending) pendingLogins.remove(token)
        }
        return null
    }

    fun onLoginFailed(message: String, reason: String) {
        // Committing first keeps a still-valid token in pendingLogins, so a later poll can pick up
        // an approval.
        commitPendingLogin()
        Analytics.logEvent("telegram_login_failed", Pair("reason", reason))
        botLoginState.value = BotLoginIdle
        errorState.value = LoginState(message, 1)
    }

    fun onConnectTapped() {
        // Logged before the null check, so a tap is recorded even when there is no address to
        // connect to.
        Analytics.logEvent("connect_tap", Pair("server", findSelectedAddress()))
        val address = findSelectedAddress() ?: return
        VpnControl.startVpn(app, address)
    }

    fun findSelectedAddress(): String? {
        val value = subscription.value ?: return null
        val list = value.servers
        // A stale or null selection falls through to the first server: with servers A and B and
        // selection C, the result is A.
        val match = list.firstOrNull { it.name == selectedServer.value }
        if (match != null) return match.name
        return list.firstOrNull()?.name
    }

    fun refreshSubscription(notify: Boolean) {
        // A second call while a refresh is under way is ignored; this method does not clear the
        // flag.
        if (refreshing.value) return
        refreshing.value = true
        viewModelScope.launch {
            SubscriptionRefresher(this@LoginViewModel, notify).invoke()
        }
    }

    /**
     * Stores the pending login only if its deadline is still ahead; it is cleared either way.
     */
    fun commitPendingLogin() {
        val login = pendingLogin
        if (login != null) {
            val key = login.first
            val until = login.second
            // A deadline that has already passed drops the token instead of storing it.
            if (until > System.currentTimeMillis()) {
                pendingLogins[key] = until
            }
        }
        pendingLogin = null
    }

    // Validates input (key → canonical URL), shows the loading state, then runs LoginHandler.
    fun submitLogin(input: String, source: String, callback: (() -> Unit)?) {
        Analytics.logEvent("login_submit", Pair("source", source))
        val candidate = DeepLinks.cleanInput(input)
        var link: String? = null
        if (candidate.isNotEmpty()) {
            // Case-insensitive match, so the prefix is found in any letter case.
            val prefix = DeepLinks.schemePrefixes.firstOrNull { prefix ->
                candidate.startsWith(prefix, ignoreCase = true)
            }
            val inner = if (prefix != null) {
                // A malformed percent escape (URLDecoder's IllegalArgumentException) makes it no key.
                try { URLDecoder.decode(candidate.substring(prefix.length), "UTF-8") } catch (e: IllegalArgumentException) { null }
            } else {
                candidate
            }
            link = if (inner == null) null else if (inner.startsWith("http://", ignoreCase = true) ||
                inner.startsWith("https://", ignoreCase = true)
            ) {
                // A link needs a code after the host.
                val code = inner.substringAfter("://").substringAfter('/', "")
                    .substringBefore('?').substringBefore('#')
                when {
                    code.isEmpty() -> null
                    else -> Pattern.compile("^http://", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
                        .matcher(inner).replaceFirst("https://")
                }
            } else {
                // A bare key must match keyPattern before it is put after the fixed login URL.
                if (!DeepLinks.keyPattern.matches(inner)) null
                else "https://login.example/$inner"
            }
        }
        if (link == null) {
            // Work out why the input was rejected.
            val cleaned = DeepLinks.cleanInput(input)
            val reason = if (cleaned.isEmpty()) {
                KeyCheckResult.EMPTY
            } else if (cleaned.any { it in 'а'..'я' || it in 'А'..'Я' || it == 'ё' || it == 'Ё' }) {
                KeyCheckResult.CYRILLIC
            } else {
                val looksLikeLink = "://" in cleaned &&
                    cleaned.substringAfter("://").substringAfter('/', "").isEmpty()
                when (looksLikeLink) {
                    true -> KeyCheckResult.NO_CODE
                    else -> KeyCheckResult.NOT_A_KEY
                }
            }
            Analytics.logEvent("login_failed", Pair("reason", reason.name.lowercase()))
            val message = resolveString(
                when (reason) {
                    KeyCheckResult.EMPTY -> R.string.error_key_empty
                    KeyCheckResult.CYRILLIC -> R.string.error_key_cyrillic
                    KeyCheckResult.NO_CODE -> R.string.error_key_no_code
                    KeyCheckResult.NOT_A_KEY -> R.string.error_key_not_a_key
                }
            )
            errorState.value = LoginState(message, 1)
            return
        }
        // The loading state is set before the launch, and a null callback becomes a no-op.
        errorState.value = LoginState(null, 2)
        viewModelScope.launch {
            LoginHandler(this@LoginViewModel, link, source, callback ?: {}).invoke()
        }
    }

    fun resolveString(id: Int): String = app.getString(id)

    /** Saves [name] as the server to connect to. */
    fun selectServer(name: String) {
        // apply writes in the background while the flow changes at once, so observers do not wait
        // on disk.
        prefs.edit().putString("selected_server", name).apply()
        selectedServer.value = name
    }

    /** Adds [name] to the favourite servers, or removes it if it is one. */
    fun toggleFavorite(name: String) {
        // With favourites {A}, toggling A gives an empty set and toggling B gives {A, B}.
        val favorites = if (name in favoriteServers.value) favoriteServers.value - name else favoriteServers.value + name
        prefs.edit().putStringSet("favorite_servers", favorites).apply()
        favoriteServers.value = favorites
    }

    /** Stops waiting for the bot; the token stays pending until its deadline, for pollPendingLogins. */
    fun cancelTelegramLogin() {
        // The request is cancelled and cleared before the token is committed, so nothing keeps
        // waiting on it.
        pendingRequest?.cancel(null)
        pendingRequest = null
        commitPendingLogin()
        botLoginState.value = BotLoginIdle
    }

    /** Wakes the bot-login poller, which then asks the server at once. */
    fun checkTelegramLoginNow() {
        events.tryEmit(Unit)
    }

    /** Ends a login through the bot whose subscription is saved: on to [navigator]'s screen. */
    fun finishLogin(navigator: Navigator) {
        navigator.navigate()
    }
}
