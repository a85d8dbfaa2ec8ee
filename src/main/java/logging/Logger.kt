package logging

import android.util.Log
import app.actions.AppConstants
import java.util.Date

/** The app's log: each line goes to logcat and to [buffer], the last 400 lines for the support report. */
object Logger {
    @JvmField
    val buffer = AppConstants.cache

    fun info(message: String) = add(Log.INFO, message, null)

    fun warn(error: Throwable?, message: String) = add(Log.WARN, message, error)

    fun error(error: Throwable) = add(Log.ERROR, error.toString(), error)

    private fun add(level: Int, message: String, error: Throwable?) {
        Log.println(level, "App", message + (error?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
        val time = synchronized(AppConstants.timeFormat) { AppConstants.timeFormat.format(Date()) }
        val line = "$time ${"VDIWE"[level - Log.VERBOSE]} $message" + (error?.let { ": $it" } ?: "")
        synchronized(buffer) { buffer.add(line) }
    }
}
