/* Part of the UI runtime stand-in: the state and empty-slot names of the code (runtime.State, runtime.MutableIntState, runtime.EmptyValue, runtime.ComposerEmpty); runtime.SnapshotState implements the states. */
package runtime

interface State {
    fun getValue(): Any?
}

interface MutableIntState : State {
    fun getIntValue(): Int
}

open class EmptyValue : EmptyMarker()

object ComposerEmpty {
    @JvmField
    val empty: EmptyValue = ComposerDefaults.EMPTY as EmptyValue
}
