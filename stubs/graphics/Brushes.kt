/* Part of the UI runtime stand-in: brushes, a boxed colour (a n0.s_2), a shadow and the graphics helpers under the names graphics.*; nothing is drawn, so graphicsLayer keeps the modifier. */
package graphics

open class Brush

open class ShaderBrush : Brush()

class SolidColor(@JvmField val value: Long) : Brush()

open class Color(value: Long) : n0.s_2(value)

class Shadow(@JvmField val blurRadius: Float, @JvmField val color: Long, @JvmField val offset: Long) {
    constructor() : this(0f, 0xFF000000L, 0L)

    companion object {
        @JvmField val NONE = Shadow()
    }
}

object GraphicsHelpers {
    @JvmStatic
    fun graphicsLayer(modifier: ui.Modifier, block: (Any?) -> Any?): ui.Modifier = modifier

    /** lerp of two ARGB colours, channel by channel. */
    @JvmStatic
    fun lerpColor(fraction: Float, start: Long, stop: Long): Long {
        var out = 0L
        for (shift in 0..24 step 8) {
            val a = (start ushr shift) and 0xFF
            val b = (stop ushr shift) and 0xFF
            out = out or ((a + Math.round((b - a) * fraction.toDouble())).coerceIn(0, 255) shl shift)
        }
        return out
    }
}
