/* Part of the UI runtime stand-in: the composer under the name app.compose.runtime.Composer (a thin subtype of runtime.Composer), with the members the app.compose dialect calls. */
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

abstract class Composer(scope: CoroutineScope) : runtime.Composer(scope) {
    override fun endRestartGroup(): ScopeUpdate? {
        endGroup()
        return ScopeUpdate()
    }
}

/** A group's restart scope, as the app.compose dialect names it; its block is kept only. */
class ScopeUpdate : runtime.RecomposeScope()

/** The empty-slot marker, as the app.compose dialect names it. */
object Composers {
    @JvmField
    val empty: runtime.EmptyMarker = runtime.ComposerDefaults.EMPTY
}
