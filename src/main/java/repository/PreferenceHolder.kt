package repository

import android.content.Context
import android.content.SharedPreferences
import java.io.File

/** The app's settings and the file that caches the last subscription. */
class PreferenceHolder(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField
    val cacheFile = File(context.filesDir, "subscription.json")
}
