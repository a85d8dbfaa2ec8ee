/*
 * Part of the UI runtime stand-in: animation-core under short names (l.*). An animation is at its target at once:
 * an infinite transition's value and an Animatable's animateTo are the target value straight away. l.t_2 is a
 * cubic Bezier easing, l.y_2 holds FastOutSlowIn (a) and Linear (b).
 */
package l

/** CubicBezierEasing. */
open class t_2(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : motion.Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    /** transform(fraction). */
    fun c(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var low = 0f
        var high = 1f
        repeat(30) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2)
    }
}

object y_2 {
    @JvmField val a = t_2(0.4f, 0f, 0.2f, 1f)
    @JvmField val b = t_2(0f, 0f, 1f, 1f)
}

/** An infinite transition's animated value (n). */
class E_2(initial: Float) {
    @JvmField val n = runtime.SnapshotState<Any?>(initial)

    /** The bounds (l_3, m), the animation (o), the running flag state (s.b) and the flags p, q of a transition animation. */
    @JvmField var l_3: Any? = null
    @JvmField var m: Any? = null
    @JvmField var o: Any? = null
    @JvmField val s = Flags()
    @JvmField var p = false
    @JvmField var q = false

    class Flags {
        @JvmField val b = runtime.SnapshotState<Any?>(false)
    }
}

/** Animatable: its value is a state; animateTo sets it at once. */
open class c_2(initial: Float) {
    @JvmField val value = runtime.SnapshotState<Any?>(initial)

    fun getValue(): Float = value.value as Float

    fun animateTo(target: Float, delayMillis: Int) = value.setValue(target)

    companion object {
        /** animateTo(animatable, target, spec, ...): the value is at the target at once. */
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: Any?, endListener: Any?, mask: Int) = animatable.value.setValue(target)
    }
}

object d {
    /** The Float vector converter. */
    @JvmField val j = Any()

    /** Animatable(initial). */
    @JvmStatic
    fun a(initial: Float): c_2 = c_2(initial)

    /** InfiniteTransition.animateFloat(initial, target, spec, label): at the target. */
    @JvmStatic
    fun g(transition: Any?, initial: Float, target: Float, spec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): E_2 = E_2(target)

    /** infiniteRepeatable(animation). */
    @JvmStatic
    fun m(animation: Any?, repeatMode: Any?, mask: Int): Any? = animation

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun n(label: String?, composer: Any?, changed: Int): H_2 = H_2()

    /** spring(damping, stiffness, threshold). */
    @JvmStatic
    fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): o_2 = o_2(dampingRatio, stiffness)

    /** tween(duration, delay, easing). */
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): C0_2 = C0_2(durationMillis.toFloat(), delayMillis.toFloat())
}

/** AnimationVector1D. */
class n_2(@JvmField val a: Float)

/** AnimationVector2D (also an animation spec's two numbers). */
open class o_2(@JvmField val a: Float, @JvmField val b: Float)

object B0_2 {
    @JvmField val a = Any()
    @JvmField val b: Any = object : Lazy<Any?> {
        override val value: Any? = e0.s_2()

        override fun isInitialized() = true
    }
}

class U_2 {
    @JvmField var a = 0L
    @JvmField var b: Any? = null
    @JvmField val e = Progress()
    @JvmField var g = 0L
    @JvmField var h = 0L

    class Progress {
        fun a(index: Int): Double = 0.0
    }
}

open class d0_2 {
    /** The current state (the nav host's displayed entry). */
    @JvmField val n: runtime.MutableState = runtime.SnapshotState<Any?>(null)
    @JvmField var q = 0L
    @JvmField var r: Any? = null
    @JvmField var y: U_2? = null

    fun x() {}

    fun A() {}
}

interface k_2
