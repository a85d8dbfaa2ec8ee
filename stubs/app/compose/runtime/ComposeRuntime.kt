/* Part of the UI runtime stand-in: the runtime's functions as the app.compose dialect calls them (state, node updaters, change flags). */
package app.compose.runtime

object ComposeRuntime {
    @JvmStatic
    fun mutableStateOf(value: Any?): SnapshotState = runtime.SnapshotState(value)

    /** A state computed by [calculation]; nothing is cached, so it is never stale. */
    @JvmStatic
    fun derivedStateOf(calculation: Function0<Any?>): ObservableState = object : ObservableState {
        override fun getValue(): Any? = calculation()
    }

    /** Updater.set: a modifier goes to the node being filled (runtime.CompositionLocals.set). */
    @JvmStatic
    fun set(composer: runtime.Composer, value: Any?, setter: app.compose.ui.ValueSetter) = runtime.CompositionLocals.set(composer, value, setter)

    @JvmStatic
    fun setKeyHash(composer: runtime.Composer, keyHash: Int, setter: app.compose.ui.ValueSetter) {}

    @JvmStatic
    fun init(composer: runtime.Composer, block: app.compose.ui.SetterBlock) {}

    @JvmStatic
    fun updateChangedFlags(flags: Int) = flags
}
