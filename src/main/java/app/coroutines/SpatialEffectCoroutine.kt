/*
 * Animates a Pager's size toward selectedSize when it is selected and enabled, and toward
 * unselectedSize otherwise. Disabled Pagers use e0_2() rather than the theme's FastSpatial spec.
 */
package app.coroutines

import H0.j_2
import R.l_2
import e1.f_2
import l.c_2
import l.e0_2

internal suspend fun spatialEffect(owner: Pager) {
    val animatable = owner.sizeAnimatable
    val size = if (owner.selected && owner.enabled) owner.selectedSize else owner.unselectedSize
    val params = f_2(size)
    val effects = if (owner.enabled) MotionSpecs.specFor(j_2.h(owner, ThemeProvider), l_2.FastSpatial) else e0_2()
    c_2.c(animatable, params, effects, null, 12)
}
