/*
 * Part of the UI runtime stand-in: semantics under short names (P0.x_2 the property receiver, P0.l_2 the action
 * keys Expand t, Collapse u, Dismiss v, P0.a an accessibility action of a label and an action); accessibility is
 * not served here, so the receiver keeps what it is given.
 */
package P0

open class x_2 {
    @JvmField val properties = LinkedHashMap<Any?, Any?>()

    fun b(key: Any?, value: Any?) {
        properties[key] = value
    }
}

object l_2 {
    @JvmField val t = "Expand"
    @JvmField val u = "Collapse"
    @JvmField val v = "Dismiss"
}

class a(@JvmField val label: String?, @JvmField val action: Any?)
