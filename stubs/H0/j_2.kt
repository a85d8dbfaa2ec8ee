/* Part of the UI runtime stand-in: a modifier node's currentValueOf(local) (H0.j_2.h); nodes sit outside the composition here, so it is the local's default. */
package H0

object j_2 {
    @JvmStatic
    fun h(node: Any?, local: runtime.CompositionLocal<*>): Any? = local.defaultValue
}
