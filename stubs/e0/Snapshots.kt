/* Part of the UI runtime stand-in: snapshot internals under short names (e0.l_2: a the apply-observer lambda, c the lock, i the observers; e0.j_2 a snapshot; e0.s_2 an observer registry); nothing observes. */
package e0

object l_2 {
    @JvmField val a: app.ui2.FunctionDispatcher? = null
    @JvmField val c = Any()
    @JvmField val i: Any = ArrayList<Any?>()
}

interface j_2

open class s_2 {
    fun c(scope: Any?, onChanged: Any?, block: Any?) {}
}

/** A snapshot list (e0.p_2): a list whose writes ask for a recomposition. */
class p_2 : java.util.ArrayList<Any?>() {
    override fun add(element: Any?): Boolean = super.add(element).also { runtime.Recomposer.invalidate() }
}
