/* Part of the UI runtime stand-in: the empty-slot marker under the name runtime.EmptyHolder.EMPTY (the same object as ComposerDefaults.EMPTY). */
package runtime

object EmptyHolder {
    @JvmField
    val EMPTY: EmptyValue = ComposerEmpty.empty
}
