/* Part of the UI runtime stand-in: a semantics modifier (semantics.SemanticsElement) and the id counter (SemanticsIds); accessibility is not served, so the element keeps its block only. */
package semantics

import java.util.concurrent.atomic.AtomicInteger

class SemanticsElement(@JvmField val properties: (Any?) -> Any?, @JvmField val mergeDescendants: Boolean) : ui.Modifier

object SemanticsIds {
    @JvmField val LAST_ID = AtomicInteger()
}
