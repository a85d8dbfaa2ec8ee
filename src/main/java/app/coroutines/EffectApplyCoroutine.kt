/*
 * Chooses a target color for a Pager's color animatable and starts the animation. It returns
 * without doing anything when the Pager has no animatable.
 */
package app.coroutines

import H0.j_2
import L.s0_2
import R.l_2
import l.c_2
import l.e0_2
import n0.s_2

internal suspend fun effectApply(owner: Pager) {
    val animatable = owner.colorAnimatable ?: return
    val colors = owner.colors ?: EffectFactory.create(
        j_2.h(owner, ColorSchemeFactory.local),
        j_2.h(owner, s0_2.a),
    )
    val enabled = owner.enabled
    val pressed = owner.pressed
    val selected = owner.selected
    // Disabled wins over pressed, and pressed over selected, so a disabled, pressed Pager still
    // gets disabledColor.
    val targetColor = if (!enabled) colors.disabledColor else if (pressed) colors.pressedColor else if (selected) colors.selectedColor else colors.unselectedColor
    val color = s_2(targetColor)
    val effects = if (owner.enabled) MotionSpecs.specFor(j_2.h(owner, ThemeProvider), l_2.FastEffects) else e0_2()
    c_2.c(animatable, color, effects, null, 12)
}
