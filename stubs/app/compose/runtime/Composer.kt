/* Part of the UI runtime stand-in: the composer under the name app.compose.runtime.Composer (a thin subtype of runtime.Composer). */
package app.compose.runtime

import kotlinx.coroutines.CoroutineScope

abstract class Composer(scope: CoroutineScope) : runtime.Composer(scope)
