/* Part of the UI runtime stand-in: Material components under the long names (material.*); each is the P.* one of the same job. */
package material

object LocalTypography {
    @JvmField val local: runtime.CompositionLocal<*> = P.M1_2.a
}

object ContentLayout {
    /** Text. */
    @JvmStatic
    fun text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, decoration: Any?,
             textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
             composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
        P.B1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults)
}

object Buttons {
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); defaults bit 4 leaves it enabled. */
    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
                   composer: runtime.Composer, changed: Int, defaults: Int) =
        P.S0_2.button(onClick, modifier, enabled || defaults and 4 != 0, content, composer)
}
