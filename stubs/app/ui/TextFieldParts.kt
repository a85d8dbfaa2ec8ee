/*
 * Part of the UI runtime stand-in: foundation text-field and selection internals that the code names in package
 * app.ui (the minimum-size cache and its calculator, the placement step, the handle state, the magnifier's
 * centre and anchor, the drag node, the selection-handle draw block). Only text fields build them, which the
 * stand-in does not; they keep what they are given.
 */
package app.ui

class MinSizeCache {
    @JvmField var layoutDirection: e1.m_2? = null
    @JvmField var density: e1.c_2? = null
    @JvmField var fontResolver: W0.h_2? = null
    @JvmField var style: S0.N? = null
    @JvmField var typeface: Any? = null
    @JvmField var minSize = 0L
}

object MinSizeCalculator {
    @JvmStatic
    fun compute(style: S0.N?, density: e1.c_2?, fontResolver: W0.h_2?): Long = 0L
}

class PlacementLambda(@JvmField val placeable: F0.e0_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

enum class SelectionHandleState { None, Selection, Cursor }

class TextStateLambda(@JvmField val state: L.j0_2, @JvmField val kind: Int, @JvmField val size: S.X_2) : () -> Any? {
    override fun invoke(): Any? = size.value
}

class AnchorElement(@JvmField val center: () -> Any?, @JvmField val onSize: (Any?) -> Any?) : androidx.compose.ui.Modifier

class PointerDragNode(@JvmField val listener: Listener) {
    fun interface Listener {
        fun a(position: Long, adjustment: Any?)
    }
}

class ColorLambda(@JvmField val kind: Int, @JvmField val color: Long) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}
