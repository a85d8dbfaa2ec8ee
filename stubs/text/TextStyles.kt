/*
 * Part of the UI runtime stand-in: a text style of a span and a paragraph style under the names text.* (the code
 * calls the TextStyle text.ColorScheme), their platform parts and the lerp helpers; kept only, nothing is drawn.
 */
package text

import style.TextForegroundStyle

data class SpanStyle(
    @JvmField val textForeground: TextForegroundStyle,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: font.FontWeight?,
    @JvmField val fontStyle: font.FontStyle?,
    @JvmField val fontSynthesis: font.FontSynthesis?,
    @JvmField val fontFamily: font.FontFamily?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: style.BaselineShift?,
    @JvmField val textGeometricTransform: style.TextGeometricTransform?,
    @JvmField val localeList: intl.LocaleList?,
    @JvmField val background: Long,
    @JvmField val textDecoration: style.TextDecoration?,
    @JvmField val shadow: graphics.Shadow?,
    @JvmField val platformStyle: PlatformSpanStyle?,
    @JvmField val drawStyle: drawscope.DrawStyle?,
)

class ParagraphStyle(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: style.TextIndent?,
    @JvmField val platformStyle: PlatformParagraphStyle?,
    @JvmField val lineHeightStyle: style.LineHeightStyle?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: style.TextMotion?,
)

class PlatformSpanStyle {
    companion object {
        @JvmField val DEFAULT = PlatformSpanStyle()
    }
}

class PlatformParagraphStyle(@JvmField val emojiSupportMatch: Int, @JvmField val includeFontPadding: Boolean) {
    companion object {
        @JvmField val DEFAULT = PlatformParagraphStyle(0, false)
    }
}

class EmojiSupportMatch(@JvmField val value: Int)

object ParagraphDefaults {
    @JvmField val UNSPECIFIED = Int.MIN_VALUE
}

/** A TextStyle: a span style and a paragraph style. */
class ColorScheme(@JvmField val spanStyle: SpanStyle, @JvmField val paragraphStyle: ParagraphStyle) : TextStyle() {
    companion object {
        @JvmField val DEFAULT = ColorScheme(
            SpanStyle(style.UnspecifiedForeground, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null),
            ParagraphStyle(ParagraphDefaults.UNSPECIFIED, ParagraphDefaults.UNSPECIFIED, 0L, null, null, null, 0, 0, null),
        )

        /** TextStyle.copy(color = color, ...): only the colour is taken. */
        @JvmStatic
        fun copy(textStyle: ColorScheme, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int) =
            ColorScheme(textStyle.spanStyle.copy(textForeground = style.ColorStyle(color)), textStyle.paragraphStyle)
    }
}

object SpanStyleLerp {
    @JvmField val DEFAULT_FOREGROUND: TextForegroundStyle = style.UnspecifiedForeground

    /** The start value up to half way, then the stop value. */
    @JvmStatic
    fun lerpDiscrete(start: Any?, stop: Any?, fraction: Float): Any? = if (fraction < 0.5f) start else stop

    /** Text units (packed) are taken discretely too. */
    @JvmStatic
    fun lerpTextUnit(fraction: Float, start: Long, stop: Long): Long = if (fraction < 0.5f) start else stop
}
