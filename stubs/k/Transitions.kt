/* Part of the UI runtime stand-in: animation transitions under short names (k.M fade and slide, k.S_2 enter, k.T_2 exit, k.j_2 AnimatedContent and a content transform, k.s_2 / k.A_2 the content and visibility scopes); kept only, an animation is at its end at once. */
package k

open class S_2 {
    /** plus. */
    fun a(other: S_2): S_2 = this

    companion object {
        /** EnterTransition.None. */
        @JvmField
        val b = S_2()
    }
}

open class T_2 {
    /** plus. */
    fun a(other: T_2): T_2 = this

    companion object {
        /** ExitTransition.None. */
        @JvmField
        val b = T_2()
    }
}

/** ContentTransform(enter, exit, zIndex, sizeTransform). */
class E_2(@JvmField val enter: S_2, @JvmField val exit: T_2, @JvmField val zIndex: Float, @JvmField val sizeTransform: a0_2?)

/** SizeTransform. */
open class a0_2

/** AnimatedContentTransitionScope: b the initial state, c the target state. */
interface s_2 {
    fun b(): Any? = null

    fun c(): Any? = null
}

interface A_2

object M {
    /** fadeIn. */
    @JvmStatic
    fun b(spec: Any?, mask: Int): S_2 = S_2()

    /** fadeOut. */
    @JvmStatic
    fun c(spec: Any?, mask: Int): T_2 = T_2()

    /** slideIn. */
    @JvmStatic
    fun d(spec: Any?, offset: Any?): S_2 = S_2()

    /** slideOut. */
    @JvmStatic
    fun e(spec: Any?, offset: Any?): T_2 = T_2()
}

object j_2 {
    /** AnimatedContent(targetState, ..., content): the content of the target state, at once. */
    @JvmStatic
    fun a(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
        content: composable.ComposableLambda, composer: runtime.Composer, changed: Int, defaults: Int) {
        content.invoke(null, targetState, composer, 0)
    }

    /** ContentTransform(enter, exit). */
    @JvmStatic
    fun c(enter: S_2, exit: T_2): E_2 = E_2(enter, exit, 0f, null)

    /** AnimatedContent(targetState, ..., contentKey, content): the content of the target state, at once, in a group of its key. */
    @JvmStatic
    fun a(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?, content: Any?,
        composer: runtime.Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val key = if (contentKey != null) (contentKey as Function1<Any?, Any?>)(targetState) else targetState
        composer.startGroup("content:$key")
        val scope = object : A_2 {}
        @Suppress("UNCHECKED_CAST")
        if (content is composable.ComposableLambda) content.invoke(scope, targetState, composer, 0)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>)(scope, targetState, composer, 0)
        composer.endGroup()
    }
}
