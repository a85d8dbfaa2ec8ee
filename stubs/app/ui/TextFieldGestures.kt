/*
 * Stand-ins for foundation's legacy text field pointer input under app.ui names: the gesture observer and the two
 * gesture coroutines (tap and press, drag selection) that StateCollectorEffect launches; no pointer events are sent
 * here, so the coroutines end at once.
 */
package app.ui

interface GestureObserver

class ObserverGestureTask(@JvmField val pointerScope: B0.B_2, @JvmField val observer: GestureObserver, continuation: Any?) : v4.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

class StateGestureTask(@JvmField val pointerScope: B0.B_2, @JvmField val textState: L.j0_2, continuation: Any?) : v4.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
