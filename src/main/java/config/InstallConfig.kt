package config

import com.google.android.gms.internal.measurement.PreferenceHolder
import http.HttpClient

/** What the install report needs: the settings, whether reports are on, and the HTTP client. */
class InstallConfig(
    @JvmField val holder: PreferenceHolder,
    @JvmField val enabled: Boolean,
    @JvmField val client: HttpClient,
)
