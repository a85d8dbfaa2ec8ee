/* Part of the UI runtime stand-in: text style parts under the names style.* (foreground, baseline shift, transform, indent, and the value classes of the paragraph); kept only, nothing is drawn. */
package style

/** A text foreground; getColor is 16 (unspecified) for a brush or nothing. */
interface TextForegroundStyle {
    fun getColor(): Long
}

object UnspecifiedForeground : TextForegroundStyle {
    override fun getColor() = 16L
}

class ColorStyle(@JvmField val value: Long) : TextForegroundStyle {
    override fun getColor() = value
}

class BrushStyle(@JvmField val brush: graphics.ShaderBrush, @JvmField val alpha: Float) : TextForegroundStyle {
    override fun getColor() = 16L
}

class BaselineShift(@JvmField val multiplier: Float)

class TextGeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    companion object {
        @JvmField val NONE = TextGeometricTransform(1f, 0f)
    }
}

class TextIndent(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        @JvmField val NONE = TextIndent(0L, 0L)
    }
}

class TextDirection(@JvmField val value: Int)

class LineBreak(@JvmField val value: Int)

class Hyphens(@JvmField val value: Int)

open class LineHeightStyle

open class TextDecoration

open class TextMotion
