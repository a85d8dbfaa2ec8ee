/* Part of the UI runtime stand-in: schedules the recompositions that state writes ask for. */
package runtime

import android.os.Handler
import android.os.Looper

/** Runs the recompositions that state writes ask for: one pass of every live composition per main-looper turn. */
object Recomposer {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val live = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Runnable, Boolean>())
    private val pass = Runnable { synchronized(live) { ArrayList(live) }.forEach { it.run() } }

    fun register(recompose: Runnable) = synchronized(live) { live += recompose }

    fun unregister(recompose: Runnable) = synchronized(live) { live -= recompose }

    fun invalidate() {
        handler.removeCallbacks(pass)
        handler.post(pass)
    }
}
