/* Part of the UI runtime stand-in: schedules the recompositions that state writes ask for. */
package runtime

import android.os.Handler
import android.os.Looper

/** Runs the recompositions that state writes ask for, one per main-looper turn. */
object Recomposer {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val live = LinkedHashSet<() -> Unit>()
    private var scheduled = false

    fun register(recompose: () -> Unit) = synchronized(live) { live += recompose }

    fun unregister(recompose: () -> Unit) = synchronized(live) { live -= recompose }

    fun invalidate() {
        synchronized(live) {
            if (scheduled || live.isEmpty()) return
            scheduled = true
        }
        handler.post {
            val passes = synchronized(live) {
                scheduled = false
                ArrayList(live)
            }
            passes.forEach { it() }
        }
    }
}
