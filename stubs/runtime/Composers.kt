/* Part of the UI runtime stand-in: the empty-slot marker under the name runtime.Composers.EMPTY. */
package runtime

object Composers {
    @JvmField
    val EMPTY: EmptyMarker = ComposerDefaults.EMPTY
}
