/*
 * Stand-ins for Material's text field parts under app.coroutines names: TextFieldDefaults (a P.q1_2, with the
 * indicator line thicknesses), TextFieldColors (a P.l1_2), and the indicator line's node and its interaction
 * observer. Nothing is drawn, so the node only keeps its values.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class TextFieldDefaults : P.q1_2() {
    companion object {
        @JvmField val INSTANCE = TextFieldDefaults()
        @JvmField val FocusedIndicatorLineThickness = 2f
        @JvmField val UnfocusedIndicatorLineThickness = 1f
    }
}

open class TextFieldColors : P.l1_2()

class IndicatorLineNode(
    @JvmField var enabled: Boolean,
    @JvmField var isError: Boolean,
    @JvmField var interactionSource: interaction.InteractionSource?,
    @JvmField var colors: TextFieldColors?,
    @JvmField var textFieldShape: graphics.Shape?,
) : ui.ModifierNode() {
    @JvmField var focusedIndicatorLineThickness = TextFieldDefaults.FocusedIndicatorLineThickness
    @JvmField var unfocusedIndicatorLineThickness = TextFieldDefaults.UnfocusedIndicatorLineThickness
    @JvmField var interactionJob: async.Job? = null
    @JvmField val delegate = DrawDelegate()

    private val scope = CoroutineScope(Dispatchers.Unconfined)

    fun getCoroutineScope(): CoroutineScope = scope

    fun updateIndicator() {}

    class DrawDelegate {
        fun invalidateDraw() {}
    }
}

/** Watches the node's interactions (focus); none are sent here, so it ends at once. */
class InteractionObserver(@JvmField val node: IndicatorLineNode, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
