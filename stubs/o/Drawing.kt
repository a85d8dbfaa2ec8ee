/* Part of the UI runtime stand-in: drawing pieces under short names (o.d the draw transform, o.c_2 a scope with a colour, o.f_2 two dimensions); nothing is drawn. */
package o

open class d {
    /** translate(left, top). */
    fun q(left: Float, top: Float) {}
}

open class c_2(@JvmField val c: Long)

object f_2 {
    @JvmField val k = 2f
    @JvmField val l = 0f
}
