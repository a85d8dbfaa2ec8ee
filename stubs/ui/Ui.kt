/* Part of the UI runtime stand-in: the modifier and alignments under the long names (ui.*); the objects are g0's. */
package ui

interface Modifier : androidx.compose.ui.Modifier {
    /** then(other): a chain whose click is the later one's, else the earlier one's. */
    fun provide(other: Modifier): Modifier = ModifierChain(this, other)
}

interface Alignment : g0.e_2 {
    companion object {
        @JvmField val TOP_START: Alignment = g0.c_2.l
        @JvmField val START: HorizontalAlignment = g0.c_2.x
    }
}

interface HorizontalAlignment : g0.h_2

interface VerticalAlignment : g0.i_2

object AlignmentValues {
    @JvmField val topStart: Alignment = g0.c_2.l
    @JvmField val topCenter: Alignment = g0.j_2("TopCenter")
    @JvmField val center: Alignment = g0.c_2.p
    @JvmField val bottomCenter: Alignment = g0.j_2("BottomCenter")
    @JvmField val top: VerticalAlignment = g0.c_2.Vertical("Top")
    @JvmField val bottom: VerticalAlignment = g0.c_2.Vertical("Bottom")
    @JvmField val centerVertically: VerticalAlignment = g0.c_2.v
    @JvmField val centerHorizontally: HorizontalAlignment = g0.c_2.Horizontal("CenterHorizontally")
}

object ComposedModifier {
    /** materializeModifier: the modifier as given. */
    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier): Modifier = modifier
}
