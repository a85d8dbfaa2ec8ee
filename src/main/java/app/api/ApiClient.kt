package app.api

import android.content.SharedPreferences
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** The client of the app's API: runs a request and reads its JSON answer. */
class ApiClient(timeoutSeconds: Int) {
    @JvmField
    val client: OkHttpClient = builder(timeoutSeconds.toLong()).build()

    companion object {
        /**
         * The app's settings. A setting "host:NAME" holding a base URL sends the requests for host
         * NAME there instead; without it a host is reached at its own address.
         */
        @JvmStatic
        var settings: SharedPreferences? = null

        /** An OkHttp builder with the given timeouts whose requests follow the host settings. */
        @JvmStatic
        fun builder(timeoutSeconds: Long): OkHttpClient.Builder = OkHttpClient.Builder()
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(Interceptor { chain ->
                val request = chain.request()
                val base = settings?.getString("host:" + request.url.host, null)?.toHttpUrl()
                if (base == null) {
                    chain.proceed(request)
                } else {
                    val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            })

        /** Runs the request; an answer outside 2xx throws IOException, a body that isn't JSON JSONException. */
        @JvmStatic
        fun execute(api: ApiClient, request: Request.Builder): JSONObject =
            api.client.newCall(request.build()).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                JSONObject(body)
            }
    }
}
