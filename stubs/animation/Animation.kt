/*
 * Part of the UI runtime stand-in: AnimatedVisibility and its transitions under the long names (animation.*); the
 * transitions are k's. AnimatedVisibility shows its content while visible, at once.
 */
package animation

import platform.UiNode

open class EnterTransition : k.S_2() {
    fun plus(other: EnterTransition): EnterTransition = this
}

/** TransitionData(fade, slide, changeSize, scale, ...). */
class TransitionData(fade: Any?, slide: Any?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int)

/** ChangeSize(alignment, size, spec). */
class AnimationPair(alignment: Any?, size: Any?, spec: Any?)

/** An exit transition of its data. */
open class AnimationSpecInt(data: TransitionData?) : k.T_2() {
    fun plus(other: k.T_2): AnimationSpecInt = this
}

/** The target-size lambda of shrink. */
class TransitionLambda(kind: Int, mask: Int)

object Animations {
    @JvmStatic
    fun expandIn(spec: Any?, mask: Int): EnterTransition = EnterTransition()

    @JvmStatic
    fun fadeIn(spec: Any?, mask: Int): EnterTransition = EnterTransition()

    @JvmStatic
    fun fadeOut(spec: Any?, mask: Int): k.T_2 = k.T_2()
}

object AnimatedVisibilities {
    private val scope = object : k.A_2 {}

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: runtime.Composer, changed: Int) {
        if (!visible) return
        composer.emit(UiNode().also { it.modifier = modifier }) {
            t.Content.invoke(content, scope, composer, 0)
        }
    }
}
