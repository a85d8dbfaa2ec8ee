/* Part of the UI runtime stand-in: animation specs under the long names (motion.*: Easing, FloatSpec, AnimationSpecs, FloatAnimations); animateFloat is at its target at once. */
package motion

interface Easing

class FloatSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int)

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): FloatSpec = FloatSpec(durationMillis, delayMillis)

    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): FloatSpec = FloatSpec(0, 0)
}

object FloatAnimations {
    /** animateFloatAsState(target, spec, label). */
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String?, composer: runtime.Composer, changed: Int, defaults: Int): runtime.State =
        runtime.SnapshotState<Any?>(target)
}
