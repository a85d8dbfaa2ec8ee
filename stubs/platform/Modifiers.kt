/* Part of the UI runtime stand-in: modifier chains and the click modifier; layout and drawing modifiers are empty ones. */
package platform

import androidx.compose.ui.Modifier

/** Two modifiers, one after the other; a click of the later one wins. */
class CombinedModifier private constructor(val outer: g0.r_2, val inner: g0.r_2) : Modifier, Clickable {
    override fun clickAction() = (inner as? Clickable)?.clickAction() ?: (outer as? Clickable)?.clickAction()

    override fun longClickAction() = (inner as? Clickable)?.longClickAction() ?: (outer as? Clickable)?.longClickAction()

    companion object {
        private fun empty(modifier: g0.r_2) = modifier === g0.o_2.a || modifier === Modifier

        @JvmStatic
        fun of(outer: g0.r_2, inner: g0.r_2): g0.r_2 = when {
            empty(inner) -> outer
            empty(outer) -> inner
            else -> CombinedModifier(outer, inner)
        }
    }
}

/** A modifier that taps (and long-presses) run. */
class ClickModifier(private val onClick: (() -> Unit)?, private val onLongClick: (() -> Unit)? = null) : Modifier, Clickable {
    override fun clickAction() = onClick

    override fun longClickAction() = onLongClick
}
