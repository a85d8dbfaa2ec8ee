/*
 * Stand-in for a Material selectable control's node (named app.coroutines.Pager in the code) with what its effect
 * coroutines read: its colours (EffectFactory makes the defaults) and the motion scheme local (ThemeProvider).
 * Nothing animates.
 */
package app.coroutines

open class Pager {
    @JvmField var colorAnimatable: l.c_2? = null
    @JvmField var colors: EffectColors? = null
    @JvmField var enabled = true
    @JvmField var pressed = false
    @JvmField var selected = false
    @JvmField var sizeAnimatable = l.c_2(0f)
    @JvmField var selectedSize = 0f
    @JvmField var unselectedSize = 0f

    companion object {
        /** The node's effect loop: nothing to wait for here. */
        @JvmStatic
        suspend fun runLoop(owner: Pager) {}
    }
}

/** The control's colours per state (ARGB longs). */
class EffectColors(@JvmField val disabledColor: Long, @JvmField val pressedColor: Long, @JvmField val selectedColor: Long, @JvmField val unselectedColor: Long)

object EffectFactory {
    /** The default colours (nothing is drawn, so all transparent). */
    @JvmStatic
    fun create(colorScheme: Any?, selectionColors: Any?) = EffectColors(0L, 0L, 0L, 0L)
}

object MotionSpecs {
    /** The motion scheme's spec for [key]: every animation is at its target at once. */
    @JvmStatic
    fun specFor(scheme: Any?, key: R.l_2): Any = l.e0_2()
}

/** LocalMotionScheme. */
object ThemeProvider : runtime.CompositionLocal<Any?>({ null })
