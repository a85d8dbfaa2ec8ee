package repository

import app.api.ApiClient
import app.subscription.NetworkFailure
import app.subscription.ServerEntry
import app.subscription.Subscription
import app.subscription.SubscriptionFetchFailure
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mirrors.MirrorProvider
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The subscription: fetched from its link, saved (its link in the settings, its body in the cache
 * file) and published to the screens and the VPN service.
 */
class AppRepository(@JvmField val settings: PreferenceHolder) {
    @JvmField
    val mirrorProvider = MirrorProvider(settings.prefs)

    private val client: OkHttpClient = ApiClient.builder(15).build()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val subscriptionFlow = MutableStateFlow<Subscription?>(loadCached())

    val subscription: StateFlow<Subscription?> get() = subscriptionFlow

    /** The saved subscription, read from the cache file; null when there is none or it can't be read. */
    private fun loadCached(): Subscription? {
        val url = settings.prefs.getString("subscription_url", null) ?: return null
        return try {
            parse(url, settings.cacheFile.readText(), settings.cacheFile.lastModified())
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        /**
         * Downloads the subscription at [url]. 404 throws NotFound, a body that isn't a subscription
         * Unsupported, any other failure a NetworkFailure. On success the link and the body are
         * saved and the subscription is published.
         */
        @JvmStatic
        fun fetchSubscription(repository: AppRepository, url: String): Subscription {
            val body = try {
                repository.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.code == 404) throw SubscriptionFetchFailure.NotFound
                    if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                    response.body?.string().orEmpty()
                }
            } catch (e: IOException) {
                throw NetworkFailure(e)
            }
            val subscription = try {
                parse(url, body, System.currentTimeMillis())
            } catch (e: JSONException) {
                throw SubscriptionFetchFailure.Unsupported
            }
            repository.settings.cacheFile.writeText(body)
            repository.settings.cacheFile.setLastModified(subscription.fetchedAt)
            repository.settings.prefs.edit().putString("subscription_url", url).apply()
            repository.subscriptionFlow.value = subscription
            return subscription
        }

        /** Reads a subscription: a JSON object with the fields of Subscription, its servers those of ServerEntry. */
        private fun parse(url: String, body: String, fetchedAt: Long): Subscription {
            val json = JSONObject(body)
            val servers = json.getJSONArray("servers")
            val entries = ArrayList<ServerEntry>()
            for (i in 0 until servers.length()) {
                val server = servers.getJSONObject(i)
                val config = server.get("config")
                entries.add(
                    ServerEntry(
                        server.getString("name"),
                        server.optString("description").ifEmpty { null },
                        if (config is JSONObject) config.toString() else config as String,
                    )
                )
            }
            return Subscription(
                url,
                json.optString("title").ifEmpty { null },
                json.optString("announce").ifEmpty { null },
                if (json.has("expireAt")) json.getLong("expireAt") else null,
                json.optLong("usedBytes"),
                json.optLong("totalBytes"),
                if (json.has("updateIntervalHours")) json.getInt("updateIntervalHours") else null,
                entries,
                fetchedAt,
                strings(json.optJSONArray("bypassApps")),
                strings(json.optJSONArray("tunnelOnlyApps")),
            )
        }

        private fun strings(array: JSONArray?): List<String> =
            (0 until (array?.length() ?: 0)).map { array!!.getString(it) }
    }
}
