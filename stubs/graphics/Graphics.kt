/* Part of the UI runtime stand-in: shapes, colours and brushes under the long names (graphics.*); the objects are z's and n0's. Nothing is drawn. */
package graphics

interface Shape

/** SolidColor. */
class SolidBrush(color: Long) : n0.O_2(color)

object ColorFactory {
    /** RectangleShape. */
    @JvmField val rectangle: Shape = n0.y_2.b
}

object ColorUtils {
    /** Color.Black. */
    @JvmField val baseColor = n0.s_2.b

    /** Color.White. */
    @JvmField val surfaceColor = n0.s_2.c

    /** copy(alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = n0.s_2.b(alpha, color)
}
