/*
 * Runs a Telegram bot login. It requests an auth session on the IO dispatcher, publishes it as
 * Waiting and to the session sink, then polls until a final status arrives or the session's
 * deadline passes. Each round waits up to 2 s for an event, then checks pending logins before
 * asking the server. Approval clears pending state and submits the subscription. Decline, no
 * access, expiry and timeout each end through onLoginFailed with their own reason.
 */
package app.actions

import app.navigation.Navigator
import app.subscription.AuthSession
import app.subscription.AuthSessionRequest
import app.subscription.LoginApproved
import app.subscription.LoginDeclined
import app.subscription.LoginExpired
import app.subscription.LoginNoAccess
import app.subscription.LoginPending
import app.subscription.LoginStatusPoller
import app.ui.SessionSink
import io.peltatro.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// ─── Telegram login ──────────────────────────────────────────────────────────

class TelegramLoginPoller(
    private val viewModel: LoginViewModel,
    private val sessionSink: SessionSink,
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {

 override suspend operator fun invoke(scope: CoroutineScope) {
                val api = viewModel.apiClient
                val session: AuthSession = try {
                    withContext(Dispatchers.IO) { AuthSessionRequest(api, null).invoke(null, null) as AuthSession }
                } catch (e: Exception) {
                    // Any exception from the session request lands here. It is reported with the
                    // network message and reason, and no polling starts.
                    viewModel.onLoginFailed(viewModel.resolveString(R.string.error_subscription_network), "network")
                    return
                }

                viewModel.botLoginState.value = Waiting(session)
                // The sink receives the same session that the Waiting state holds.
                sessionSink.set(session)

                // Remember the token together with its deadline.
                val deadline = System.currentTimeMillis() + session.expireAt * 1000L
                // The pair holds the token and an absolute deadline in ms. For example, expireAt
                // 300 gives the current time plus 300 000 ms.
                viewModel.pendingLogin = session.token to deadline

                // Poll until a final status arrives or the deadline passes
                while (scope.isActive && System.currentTimeMillis() < deadline) {
                    // Wait up to 2 s, less if an event arrives first
                    withTimeoutOrNull(2_000L) { FlowAwaiter(viewModel).invoke() }
                    // The server is asked only when pending logins yield null. A failed server
                    // call also becomes null, so the loop keeps polling.
                    val state = viewModel.pollPendingLogins()
                        ?: runCatching { withContext(Dispatchers.IO) { LoginStatusPoller(api, session.token, null).invoke(null, null) } }.getOrNull()
                    when (state) {
                        is LoginApproved -> {
                            viewModel.pendingLogin = null
                            // Approval clears the pending token and logins before submitting;
                            // finishLogin is passed to submitLogin as its callback.
                            viewModel.pendingLogins.clear()
                            Analytics.logEvent("telegram_login_approved")
                            // The state becomes Approved before submitLogin runs.
                            viewModel.botLoginState.value = Approved
                            viewModel.submitLogin(state.subscription, "telegram") { viewModel.finishLogin(navigator) }
                            // Returning here skips the timeout report after the loop.
                            return
                        }
                        is LoginDeclined -> {
                            // Each non-approved final status reports its own message and analytics
                            // reason, then returns.
                            viewModel.onLoginFailed(viewModel.resolveString(R.string.error_login_declined), "declined")
                            return
                        }
                        is LoginNoAccess -> {
                            viewModel.onLoginFailed(viewModel.resolveString(R.string.error_login_no_access), "no_access")
                            return
                        }
                        is LoginExpired -> {
                            // This shares its message with the timeout below, but the reason
                            // "expired" distinguishes it from the deadline running out.
                            viewModel.onLoginFailed(viewModel.resolveString(R.string.error_login_expired), "expired")
                            return
                        }
                        is LoginPending, null -> { /* keep polling */ }
                    }
                }

                // A cancelled login ends here without a message: the poll's runCatching above also
                // catches the cancellation, which only ends the loop.
                scope.ensureActive()
                // Polling loop timed out
                viewModel.onLoginFailed(viewModel.resolveString(R.string.error_login_expired), "timeout")
            }
}
