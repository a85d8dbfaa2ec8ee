package config

import app.api.ApiClient
import app.subscription.InstallReporter
import repository.PreferenceHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The install report: the settings, whether reports are on, and the HTTP client that sends them. */
class InstallConfig(
    @JvmField val holder: PreferenceHolder,
    @JvmField val enabled: Boolean,
) {
    @JvmField
    val client = ApiClient.builder(15).build()

    /** Sends the report: at most every 6 hours, unless [force]. */
    suspend fun report(force: Boolean) {
        withContext(Dispatchers.IO) { InstallReporter(this@InstallConfig, force, null).invoke(null, null) }
    }

    /** Reports the install once it is due; only the app's main process reports. */
    suspend fun install(isMainProcess: Boolean) {
        if (isMainProcess) report(false)
    }
}
