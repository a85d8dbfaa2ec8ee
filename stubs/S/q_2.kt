/* Part of the UI runtime stand-in: the composer under the short name S.q_2, with the short member names the code calls. */
package S

import kotlinx.coroutines.CoroutineScope

open class q_2(scope: CoroutineScope) : app.compose.runtime.Composer(scope) {
    /** Whether nodes are being inserted (never: a node is always used as it comes). */
    @JvmField
    var S_3 = false

    /** The compound key of the current point. */
    @JvmField
    var T_3 = 0L

    /** The change list, movable content state, group counts and provider cache of the runtime (movable content is not used here). */
    @JvmField
    var M = T.b_2()

    @JvmField
    var G: H0_2? = null

    @JvmField
    var o: IntArray? = null

    @JvmField
    var v: i.x_2? = null

    fun X(key: Int): q_2 {
        startRestartGroup(key)
        return this
    }

    fun r(): r0_2? {
        endGroup()
        return r0_2()
    }

    fun O(parametersChanged: Int, executes: Boolean) = true

    fun O(parametersChanged: Boolean, executes: Boolean) = true

    fun R() = skipToGroupEnd()

    fun T() = startDefaults()

    fun q() = endDefaults()

    fun y() = defaultsInvalid

    fun W(key: Int) = startReplaceGroup(key)

    fun p(isNode: Boolean) = end(isNode)

    fun Z() = startReusableNode()

    fun k(factory: Any?) = createNode(factory)

    fun j0() = useNode()

    fun L(): Any? = rememberedValue()

    fun g0(value: Any?) = updateRememberedValue(value)

    fun f(value: Any?) = changed(value)

    fun g(value: Boolean) = changed(value)

    fun h(value: Any?) = changedInstance(value)

    fun d(value: Int) = changed(value)

    fun e(value: Long) = changed(value)

    fun c(value: Float) = changed(value)

    fun j(local: Any?): Any? = consume(local)

    fun l(): m0_2 = m0_2(currentCompositionLocalMap.values)
}
