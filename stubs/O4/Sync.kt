/* Part of the UI runtime stand-in: kotlinx-coroutines' Mutex and Semaphore internals under short names (O4.c_2 with its owner updater h, O4.b_2, O4.h_2); kept only. */
package O4

open class c_2 {
    @JvmField var owner: Any? = null

    fun f(owner: Any?) {}

    companion object {
        @JvmField val h = Owner()
    }

    class Owner {
        fun set(mutex: c_2, owner: Any?) {
            mutex.owner = owner
        }
    }
}

interface b_2

open class h_2 {
    fun b() {}
}
