/* Part of the UI runtime stand-in: foundation layout under the long names (layout.*); each is the t.* one of the same job. */
package layout

import ui.Modifier

/**
 * Forwards most layout calls to t.*, but statusBarsPadding, navigationBarsPadding,
 * systemBarsPadding, padding, paddingDefaults, fillMaxWidth, height and size hand back the
 * modifier unchanged, unlike Compose, whose versions add inset padding, padding or size
 * constraints to it.
 */
interface Arrangement

interface ColumnMeasurePolicy : F0.P_2

interface RowMeasurePolicy : F0.P_2

class WeightElement(weight: Float, fill: Boolean) : t.N(weight, fill), Modifier

object Arrangements {
    @JvmField val top: Arrangement = t.h_2.b
    @JvmField val start: Arrangement = t.h_2.a

    @JvmStatic
    fun spacedBy(space: Float): Arrangement = t.h_2.g(space)
}

object ArrangementFactory {
    /** BoxScope. */
    @JvmField val scope = Scope()

    class Scope {
        fun align(modifier: Modifier, alignment: Any?): Modifier = t.r_2.b.e(modifier, alignment) as Modifier
    }
}

object Boxes {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): measure.MeasurePolicy = t.n_2.d(alignment, propagateMinConstraints)

    @JvmStatic
    fun box(modifier: Modifier, composer: runtime.Composer, changed: Int) = t.n_2.a(modifier, composer, changed)
}

object Columns {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy =
        t.t_2.a(arrangement, alignment, composer, changed)
}

object Rows {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowMeasurePolicy =
        t.a0_2.a(arrangement, alignment, composer, changed)
}

object LayoutFactory {
    @JvmStatic
    fun statusBarsPadding(modifier: Modifier): Modifier = modifier
}

object SizeModifiers {
    @JvmStatic
    fun fillMaxSize(fraction: Float): Modifier = t.e0_2.b(fraction) as Modifier

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier

    @JvmStatic
    fun width(width: Float): Modifier = t.e0_2.j(width) as Modifier
}

object Spacers {
    @JvmStatic
    fun navigationBarsPadding(modifier: Modifier): Modifier = modifier

    @JvmStatic
    fun systemBarsPadding(modifier: Modifier): Modifier = modifier

    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier

    @JvmStatic
    fun paddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier

    @JvmStatic
    fun spacer(composer: runtime.Composer, modifier: Modifier) = t.b_2.c(composer, modifier)
}
