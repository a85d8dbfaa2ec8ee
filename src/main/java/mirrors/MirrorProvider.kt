package mirrors

import android.content.SharedPreferences

/** The mirror hosts of the subscription server: the setting "mirrors", comma-separated; none by default. */
class MirrorProvider(private val prefs: SharedPreferences) {
    fun get(): List<String> =
        prefs.getString("mirrors", "").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
}
