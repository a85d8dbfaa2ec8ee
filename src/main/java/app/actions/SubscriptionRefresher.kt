package app.actions

import app.subscription.SubscriptionFetchFailure
import app.subscription.SubscriptionFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// ─── Subscription actions ─────────────────────────────────────────────────────



class SubscriptionRefresher(
    private val viewModel: LoginViewModel,
    private val notify: Boolean,
) {

 suspend operator fun invoke() {
        var success = false
        val start = System.currentTimeMillis()
        try {
            // A missing subscription_url throws NotFound, so it is caught below and reported as ok
            // = false like any other fetch failure.
            val url = viewModel.repository.settings.prefs.getString("subscription_url", null)
                ?: throw SubscriptionFetchFailure.NotFound
            withContext(Dispatchers.IO) { SubscriptionFetcher(url, viewModel.repository, null).invoke(null, null) }
            success = true
        } catch (e: SubscriptionFetchFailure) {
            // a failed refresh is reported as ok = false
        }
        if (notify) Analytics.logEvent("refresh", "ok" to success)
        // Let at least 700 ms pass since the start before finishing
        val elapsed = System.currentTimeMillis() - start
        // Example: a refresh that took 250 ms waits another 450 ms; one that took 700 ms or more
        // waits 0 ms.
        delay((700L - elapsed).coerceAtLeast(0L))
        // Reached on both success and caught failure, so the refreshing flag is always cleared.
        viewModel.refreshing.value = false
        if (notify) viewModel.refreshNoticeState.value = RefreshNotice(success, System.currentTimeMillis())
    }
}
