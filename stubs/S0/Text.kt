/* Part of the UI runtime stand-in: text types under short names (S0.F_2 a span style, S0.E_2 resolveDefaults and TextRange, S0.M.c an empty range); kept only. */
package S0

class F_2 {
    /** fontFamily. */
    @JvmField var f: W0.i_2? = null
    /** fontWeight. */
    @JvmField var c: W0.t_2? = null
    /** fontStyle. */
    @JvmField var d: W0.p_2? = null
    /** fontSynthesis. */
    @JvmField var e: W0.q_2? = null

    /** SpanStyle(color, ..., textDecoration, ...): only kept. */
    constructor()

    @Suppress("UNUSED_PARAMETER")
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, mask: Int)
}

object E_2 {
    @JvmStatic
    fun h(style: N, layoutDirection: Any?): N = style

    @JvmStatic
    fun b(start: Int, end: Int): Long = start.toLong() shl 32 or (end.toLong() and 0xFFFFFFFFL)
}

object M {
    @JvmField val c = 0
}
