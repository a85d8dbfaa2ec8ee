/*
 * Part of the UI runtime stand-in: foundation drawing under short names (n.A_2: a Canvas, d/e background, h/i/k clickable, b Image; n.G_2 a
 * border element, n.H_2 a border stroke). A Canvas is a node whose draw block is run at once on a draw scope of
 * CANVAS_SIZE; nothing is drawn.
 */
package n

import platform.UiNode

class G_2(@JvmField val width: Float, @JvmField val brush: Any?, @JvmField val shape: Any?) : androidx.compose.ui.Modifier

open class H_2(@JvmField val width: Float, @JvmField val brush: Any?)

object A_2 {
    const val CANVAS_SIZE = 100f

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    fun a(modifier: g0.r_2?, onDraw: Any?, composer: runtime.Composer, changed: Int) {
        composer.emit(UiNode().also { it.modifier = modifier })
        @Suppress("UNCHECKED_CAST")
        (onDraw as Function1<Any?, Any?>).invoke(p0.d(CANVAS_SIZE, CANVAS_SIZE))
    }

    /** background(brush, shape). */
    @JvmStatic
    fun d(modifier: g0.r_2, brush: Any?, shape: Any?): g0.r_2 = modifier

    /** background(color, shape). */
    @JvmStatic
    fun e(modifier: g0.r_2, color: Long, shape: Any?): g0.r_2 = modifier

    /** clickable(interactionSource, indication, ..., onClick): the node gets the click. */
    @JvmStatic
    fun h(modifier: g0.r_2, interactionSource: Any?, indication: Any?, enabled: Boolean, label: String?, onClick: Function0<Any?>, mask: Int): g0.r_2 =
        platform.CombinedModifier.of(modifier, platform.ClickModifier({ onClick() }, null))

    /** clickable(enabled, label, onClick): the node gets the click. */
    @JvmStatic
    fun i(modifier: g0.r_2, enabled: Boolean, label: String?, onClick: Function0<Any?>, mask: Int): g0.r_2 =
        platform.CombinedModifier.of(modifier, platform.ClickModifier({ onClick() }, null))

    /** combinedClickable(onLongClick, onClick): the node gets both. */
    @JvmStatic
    fun k(modifier: g0.r_2, onLongClick: Function0<Any?>?, onClick: Function0<Any?>): g0.r_2 =
        platform.CombinedModifier.of(modifier, platform.ClickModifier({ onClick() }, onLongClick?.let { long -> { long() } }))

    /** Image(painter, modifier, description, scale, alpha): nothing to show. */
    @JvmStatic
    fun b(painter: Any?, modifier: g0.r_2?, description: String?, contentScale: Any?, alpha: Float, composer: runtime.Composer, changed: Int) {}
}
