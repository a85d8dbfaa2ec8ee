/*
 * Part of the UI runtime stand-in: foundation text-field internals under short names (L.j0_2 the field state,
 * L.m0_2 a size handler, L.r0_2/L.s0_2 selection colours, L.B_2/L.S_2 constants); the code that uses them only
 * runs inside text fields, which the stand-in does not build, so they keep what they are given.
 */
package L

open class j0_2 {
    @JvmField var showHandles = false
    @JvmField var handleState: Any? = null
    @JvmField var showFloatingToolbar = false

    fun t(show: Boolean) {
        showHandles = show
    }

    fun q(state: Any?) {
        handleState = state
    }

    fun h(show: Boolean) {
        showFloatingToolbar = show
    }
}

class m0_2(@JvmField val density: Any?, @JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

class r0_2(@JvmField val a_2: Long)

object s0_2 {
    @JvmField val a = S.b1({ r0_2(0xFF4285F4L) })
}

object B_2 {
    @JvmField val d = Any()
}

object S_2 {
    @JvmField val a = l.o_2(0f, 0f)
}
