/* Part of the UI runtime stand-in: the runtime's functions as the app.compose dialect calls them. */
package app.compose.runtime

object ComposeRuntime {
    @JvmStatic
    fun mutableStateOf(value: Any?): SnapshotState = runtime.SnapshotState(value)

    /** A state computed by [calculation]; nothing is cached, so it is never stale. */
    @JvmStatic
    fun derivedStateOf(calculation: Function0<Any?>): ObservableState = object : ObservableState {
        override fun getValue(): Any? = calculation()
    }
}
