/* Part of the UI runtime stand-in: draw modifiers under short names (k0.h_2: b clip, e drawWithCache, g drop shadow, i scale; k0.p_2 a shadow element, k0.a a blur); nothing is drawn. */
package k0

class p_2(@JvmField val shape: Any?, @JvmField val shadow: Any?) : androidx.compose.ui.Modifier

class a(@JvmField val radiusX: Float, @JvmField val radiusY: Float, @JvmField val edgeTreatment: Int, @JvmField val clip: Boolean)

object h_2 {
    @JvmStatic
    fun b(modifier: g0.r_2, shape: Any?): g0.r_2 = modifier

    /** scale. */
    @JvmStatic
    fun i(modifier: g0.r_2, scale: Float): g0.r_2 = modifier

    @JvmStatic
    fun e(modifier: g0.r_2, block: Any?): g0.r_2 = modifier

    @JvmStatic
    fun g(modifier: g0.r_2, shape: Any?, shadow: Any?): g0.r_2 = modifier
}
