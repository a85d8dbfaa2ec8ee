/* Stand-ins for the UI toolkit's units under the names unit.* (Dp helpers on float values, IntBounds IntRect, LayoutDirection). */
package unit

object Dp {
    @JvmStatic
    fun equalTo(a: Float, b: Float) = a == b

    @JvmStatic
    fun toStringOf(value: Float) = "$value.dp"
}

class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun getWidth() = right - left
}

enum class LayoutDirection { Ltr, Rtl }
