/*
 * Part of the UI runtime stand-in: foundation helpers under short names that the tooltip and button code call
 * (Q.r_2 a mutator, Q.j_2 / Q.n_2 the arguments of Q.i_2.e; Q.i_2.b ProvideContentColorTextStyle, which runs the
 * content in place). Nothing is drawn, so colours and styles are kept only.
 */
package Q

open class r_2 {
    fun h(lock: Any?) {}
}

class j_2(@JvmField val owner: Any?, @JvmField val kind: Int)

class n_2(@JvmField val block: Any?, @JvmField val owner: Any?, @JvmField val continuation: Any?)

object i_2 {
    @JvmStatic
    fun e(context: Any?, block: Any?) {}

    @JvmStatic
    fun b(contentColor: Long, textStyle: Any?, content: Any?, composer: runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 6)
    }
}
