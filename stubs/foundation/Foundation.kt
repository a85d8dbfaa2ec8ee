/* Part of the UI runtime stand-in: foundation layout under the names foundation.* (column, padding, size, measure policies); nothing is measured, so modifiers pass through. */
package foundation

import ui.Modifier

interface ColumnMeasurePolicy

interface PaddingValues

object ColumnScopeImpl

object Arrangements {
    @JvmField val TOP: Any = layout.Arrangements.top
}

object Columns {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: runtime.Composer, changed: Int): ColumnMeasurePolicy = object : ColumnMeasurePolicy {}
}

object MeasurePolicies {
    /** The box measure policy. */
    @JvmStatic
    fun create(alignment: Any?, propagateMinConstraints: Boolean): layout.TextStyleFactory = object : layout.TextStyleFactory {}
}

object Paddings {
    @JvmStatic
    fun padding(modifier: Modifier, padding: PaddingValues?): Modifier = modifier
}

object Sizes {
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier
}
