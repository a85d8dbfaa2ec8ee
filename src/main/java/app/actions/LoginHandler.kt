/*
 * Fetches a subscription on the IO dispatcher. On success it marks onboarding as done, logs
 * analytics, starts the reporter install, runs the callback and sets the error state to code 3. On
 * a SubscriptionFetchFailure it logs the reason, resets bot login to idle, and sets a localized
 * message with code 1.
 */
package app.actions

import app.subscription.SubscriptionFetchFailure
import app.subscription.SubscriptionFetcher
import io.peltatro.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// ─── Login action ─────────────────────────────────────────────────────────────

class LoginHandler(
    private val viewModel: LoginViewModel,
    private val serverUrl: String,
    private val source: String,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke() {
        try {
            // The fetcher's result is cast to Subscription. A fetch failure throws
            // SubscriptionFetchFailure, which skips every success step below.
            val subscription = withContext(Dispatchers.IO) { SubscriptionFetcher(serverUrl, viewModel.repository, null).invoke(null, null) as app.subscription.Subscription }
            viewModel.prefs.edit().putBoolean("onboarding_done", true).apply()
            Analytics.logEvent("login_success", "source" to source, "servers" to subscription.servers.size)
            Analytics.setSignedIn(true)
            // This is launched in the app scope rather than awaited, so the install does not hold
            // up the callback or the state update that follow.
            viewModel.app.scope.launch { ReporterInstaller(viewModel).invoke() }
            callback()
            // The success state is set only after the callback has run.
            viewModel.errorState.value = LoginState(null, 3)
        } catch (e: SubscriptionFetchFailure) {
            // This when covers the three failure kinds without an else branch. The same mapping is
            // repeated below to choose the message.
            val reason = when (e) {
                SubscriptionFetchFailure.NotFound -> "not_found"
                SubscriptionFetchFailure.Unsupported -> "unsupported"
                is SubscriptionFetchFailure.Network -> "network"
            }
            Analytics.logEvent("login_failed", "reason" to reason)
            // Bot login is reset to idle before the error message is shown.
            viewModel.botLoginState.value = BotLoginIdle
            viewModel.errorState.value = LoginState(
                when (e) {
                    SubscriptionFetchFailure.NotFound -> viewModel.resolveString(R.string.error_subscription_not_found)
                    SubscriptionFetchFailure.Unsupported -> viewModel.resolveString(R.string.error_subscription_unsupported)
                    is SubscriptionFetchFailure.Network -> viewModel.resolveString(R.string.error_subscription_network)
                }, 1
            )
        }
    }
}
