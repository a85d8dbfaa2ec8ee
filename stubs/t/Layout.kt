/*
 * Part of the UI runtime stand-in: foundation layout under short names (t.*): Box, BoxWithConstraints, Spacer,
 * sizes, paddings, offsets, arrangements and measure policies. Nothing is measured: a modifier comes back as given,
 * a Box is a node, and BoxWithConstraints runs its content with a scope of a fixed width.
 */
package t

import platform.UiNode

/** LayoutWeightElement. */
open class N(@JvmField val weight: Float, @JvmField val fill: Boolean) : androidx.compose.ui.Modifier

/** PaddingValues. */
class W_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : app.ui.layout.PaddingValues

/** Arrangement.Vertical (and the arrangements in general). */
interface c_2 : layout.Arrangement

/** RowScope (a the weight modifier of a row's child). */
interface c0_2 {
    companion object {
        @JvmStatic
        fun a(): g0.r_2 = g0.o_2.a
    }
}

/** A column's measure policy. */
interface v_2 : layout.ColumnMeasurePolicy

/** A row's measure policy. */
interface b0_2 : layout.RowMeasurePolicy

private object Policy : v_2, b0_2

/** Arrangement.HorizontalOrVertical, as the code types what spacedBy gives. */
interface f_2 : c_2

/** An arrangement for either axis (also a Horizontal one, typed t.r_2 where the code reads Arrangement.Start). */
open class d : r_2(), c_2, f_2

private class Spacing(val space: Float) : d()

object h_2 {
    /** Arrangement.Start. */
    @JvmField val a: d = Spacing(0f)

    /** Arrangement.Top. */
    @JvmField val b: c_2 = Spacing(0f)

    /** Arrangement.SpaceBetween. */
    @JvmField val c: d = Spacing(0f)

    /** Arrangement.spacedBy. */
    @JvmStatic
    fun g(space: Float): d = Spacing(space)
}

/** Row's measure policy. */
object a0_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): b0_2 = Policy
}

/** Column's measure policy. */
object t_2 {
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): v_2 = Policy
}

object n_2 {
    /** Box(modifier): a node of its own. */
    @JvmStatic
    fun a(modifier: g0.r_2?, composer: runtime.Composer, changed: Int) = composer.emit(UiNode().also { it.modifier = modifier })

    /** The box measure policy. */
    @JvmStatic
    fun d(alignment: Any?, propagateMinConstraints: Boolean): F0.P_2 = Policy
}

/** BoxWithConstraintsScope: maxWidth (a), density (a_2) and constraints (b, no bound). */
class s_2(private val maxWidth: Float) {
    @JvmField val a_2 = e1.c_2(1f)
    @JvmField val b = 0L

    fun a(): Float = maxWidth
}

/** BoxScope (b is its instance; e aligns, matchParentSize sizes a child as the box). */
open class r_2 {
    fun e(modifier: g0.r_2, alignment: Any?): g0.r_2 = modifier

    fun matchParentSize(modifier: g0.r_2): g0.r_2 = modifier

    companion object {
        @JvmField val b = r_2()
    }
}

object b_2 {
    /** The width that BoxWithConstraints gives its content. */
    const val MAX_WIDTH = 360f

    /** BoxWithConstraints(modifier, alignment, content). */
    @JvmStatic
    fun a(modifier: g0.r_2?, alignment: Any?, content: Any?, composer: runtime.Composer, changed: Int, defaults: Int) =
        composer.emit(UiNode().also { it.modifier = modifier }) {
            Content.invoke(content, s_2(MAX_WIDTH), composer, 0)
        }

    /** Spacer(modifier): nothing to show. */
    @JvmStatic
    fun c(composer: runtime.Composer, modifier: g0.r_2?) {}

    @JvmStatic
    fun d(modifier: g0.r_2): g0.r_2 = modifier

    /** fillMaxWidth(). */
    @JvmStatic
    fun m(modifier: g0.r_2): g0.r_2 = modifier

    /** Window-insets and scroll modifiers. */
    @JvmStatic
    fun j(modifier: g0.r_2): g0.r_2 = modifier

    @JvmStatic
    fun u(modifier: g0.r_2): g0.r_2 = modifier

    /** offset(x, y). */
    @JvmStatic
    fun n(modifier: g0.r_2, x: Float, y: Float): g0.r_2 = modifier

    @JvmStatic
    fun p(modifier: g0.r_2, all: Float): g0.r_2 = modifier

    @JvmStatic
    fun q(modifier: g0.r_2, horizontal: Float, vertical: Float): g0.r_2 = modifier

    @JvmStatic
    fun r(modifier: g0.r_2, horizontal: Float, vertical: Float, mask: Int): g0.r_2 = modifier

    @JvmStatic
    fun s(modifier: g0.r_2, start: Float, top: Float, end: Float, bottom: Float): g0.r_2 = modifier

    @JvmStatic
    fun t(modifier: g0.r_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g0.r_2 = modifier
}

object e0_2 {
    /** fillMaxSize(fraction). */
    @JvmStatic
    fun b(fraction: Float): g0.r_2 = g0.o_2.a

    /** fillMaxWidth. */
    @JvmStatic
    fun c(modifier: g0.r_2, fraction: Float): g0.r_2 = modifier

    /** height. */
    @JvmStatic
    fun d(modifier: g0.r_2, height: Float): g0.r_2 = modifier

    /** heightIn(min, max). */
    @JvmStatic
    fun e(modifier: g0.r_2, min: Float, max: Float): g0.r_2 = modifier

    /** size. */
    @JvmStatic
    fun g(modifier: g0.r_2, size: Float): g0.r_2 = modifier

    @JvmStatic
    fun h(modifier: g0.r_2, width: Float, height: Float): g0.r_2 = modifier

    /** width. */
    @JvmStatic
    fun j(width: Float): g0.r_2 = g0.o_2.a
}
