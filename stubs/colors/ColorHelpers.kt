/* Part of the UI runtime stand-in: Color.copy(alpha = alpha * color.alpha) under the name colors.ColorHelpers.modulateAlpha, on ARGB longs. */
package colors

object ColorHelpers {
    @JvmStatic
    fun modulateAlpha(alpha: Float, color: Long): Long {
        val a = (((color ushr 24) and 0xFF) * alpha.coerceIn(0f, 1f)).toLong()
        return (a shl 24) or (color and 0xFFFFFFL)
    }
}
