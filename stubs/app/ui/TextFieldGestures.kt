/*
 * Stand-ins for foundation's legacy text field pointer input under app.ui names: the gesture observer and the two
 * gesture coroutines (tap and press, drag selection) that StateCollectorEffect launches; no pointer events are sent
 * here, so the coroutines end at once.
 */
package app.ui

interface GestureObserver

class ObserverGestureTask(@JvmField val pointerScope: B0.B_2, @JvmField val observer: GestureObserver, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

class StateGestureTask(@JvmField val pointerScope: B0.B_2, @JvmField val textState: L.j0_2, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
