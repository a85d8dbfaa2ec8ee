/* Part of the UI runtime stand-in: the core text field's captured state under the short name J.k_2 (F offset mapping, E editable, C value, D field, G field state); only a text field builds it. */
package J

class k_2(
    @JvmField val F: OffsetMapping,
    @JvmField val E: Boolean,
    @JvmField val C: Value,
    @JvmField val D: Field,
    @JvmField val G: L.j0_2,
) {
    fun interface OffsetMapping {
        fun a(offset: Int): Int
    }

    class Text(@JvmField val m: String)

    class Value(@JvmField val a_2: Text, @JvmField val b: Long)

    class Field(@JvmField val v: (Any?) -> Any?)
}
