/*
 * Stand-in for the declarative UI runtime's composer (called runtime.Composer in the code; S.q_2 and
 * app.compose.runtime.Composer are thin subtypes of it, so one object passes everywhere).
 * It runs every body it is asked to run (nothing is skipped), keeps remembered values in slots keyed by the
 * group keys and their position so that state survives recomposition, provides composition locals, runs
 * effects after each pass and forgets the slots a pass did not reach. Emitted UI is a tree of UiNode.
 */
package runtime

import kotlinx.coroutines.CoroutineScope
import platform.UiNode

/** Told when a value enters or leaves the slots (effects are). */
interface RememberObserver {
    fun onRemembered()

    fun onForgotten()
}

/** The marker of an empty slot. */
open class EmptyMarker {
    override fun toString() = "Empty"
}

object ComposerDefaults {
    @JvmField
    val EMPTY: EmptyMarker = S.e_2()
}

/** The restart block of a group (called runtime.ScopeUpdate in the code); recomposition here reruns the whole content, so it is kept only. */
open class ScopeUpdate {
    @JvmField
    var block: Any? = null
}

open class RecomposeScope : ScopeUpdate()

/** A composition local: its value is the nearest one provided above, else its default. */
open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    open val defaultValue: T get() = defaultFactory()

    /** The pair that provides [value] for this local. */
    open fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(@JvmField val local: CompositionLocal<T>, @JvmField val value: T)

/** The locals in force at a point of the composition. */
open class CompositionLocalMap(@JvmField val values: Map<CompositionLocal<*>, Any?>) {
    operator fun get(local: CompositionLocal<*>): Any? = if (values.containsKey(local)) values[local] else local.defaultValue
}

open class Composer internal constructor(
    /** Where the composition runs its effects. */
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    var inserting = false

    @JvmField
    var compoundKeyHash = 0L

    /** The view that shows this composition. */
    @JvmField
    var owner: Any? = null

    private val slots = HashMap<String, Any?>()
    private val touched = HashSet<String>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private var lastSlot = ""

    private class Group(val path: String) {
        val counts = HashMap<Any?, Int>()
        var slot = 0
    }

    private val groups = ArrayDeque<Group>()
    private val nodes = ArrayDeque<UiNode>()
    private val locals = ArrayDeque<CompositionLocalMap>()

    /** One pass over [content], emitting into [root] with [rootLocals] in force. */
    fun compose(root: UiNode, rootLocals: Map<CompositionLocal<*>, Any?>, content: () -> Unit) {
        val previous = current
        current = this
        try {
            groups.clear(); nodes.clear(); locals.clear(); touched.clear()
            groups.addLast(Group(""))
            nodes.addLast(root)
            locals.addLast(CompositionLocalMap(rootLocals))
            content()
        } finally {
            current = previous
        }
        val gone = slots.keys.filter { it !in touched }
        for (key in gone) {
            val value = slots.remove(key)
            if (value is RememberObserver) forgotten += value
        }
        val leaving = ArrayList(forgotten)
        forgotten.clear()
        leaving.forEach { it.onForgotten() }
        val entering = ArrayList(remembered)
        remembered.clear()
        entering.forEach { it.onRemembered() }
    }

    /** Forgets every slot: the composition ends. */
    fun dispose() {
        slots.values.filterIsInstance<RememberObserver>().forEach { it.onForgotten() }
        slots.clear()
    }

    // ---- groups

    fun startGroup(key: Any?) {
        val parent = groups.last()
        val count = (parent.counts[key] ?: 0) + 1
        parent.counts[key] = count
        groups.addLast(Group(parent.path + "/" + key + "#" + count))
    }

    fun endGroup() {
        if (groups.size > 1) groups.removeLast()
    }

    fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    open fun endRestartGroup(): RecomposeScope? {
        endGroup()
        return RecomposeScope()
    }

    fun startReplaceGroup(key: Int) = startGroup(key)

    fun startReplaceableGroup(key: Int) = startGroup(key)

    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup("$key:$dataKey")

    fun endReplaceGroup() = endGroup()

    fun endReplaceableGroup() = endGroup()

    fun endMovableGroup() = endGroup()

    /** Ends a node when [isNode], else a group. */
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    fun endGroup(isNode: Boolean) = end(isNode)

    fun shouldExecute(parametersChanged: Boolean, flags: Int) = true

    fun shouldExecute(parametersChanged: Int, executes: Boolean) = true

    fun skipToGroupEnd() {}

    fun startDefaults() {}

    fun endDefaults() {}

    val defaultsInvalid: Boolean get() = false

    // ---- nodes

    /** Starts a node of the UI tree; what is emitted until endNode goes inside it. */
    @JvmOverloads
    fun startNode(node: UiNode = UiNode()) {
        startGroup("node")
        nodes.last().add(node)
        nodes.addLast(node)
    }

    fun startReusableNode() = startNode()

    fun createNode(factory: Any?) {}

    fun useNode() {}

    fun endNode() {
        if (nodes.size > 1) nodes.removeLast()
        endGroup()
    }

    /** The node being filled. */
    val node: UiNode get() = nodes.last()

    /** Emits [node] with [content] inside it. */
    fun emit(node: UiNode, content: (() -> Unit)? = null) {
        startNode(node)
        content?.invoke()
        endNode()
    }

    // ---- slots

    private fun nextSlot(): String {
        val group = groups.last()
        lastSlot = group.path + "@" + group.slot++
        touched += lastSlot
        return lastSlot
    }

    fun rememberedValue(): Any? {
        val key = nextSlot()
        return if (slots.containsKey(key)) slots[key] else ComposerDefaults.EMPTY
    }

    fun updateRememberedValue(value: Any?) {
        val old = slots.put(lastSlot, value)
        if (old !== value) {
            if (old is RememberObserver) forgotten += old
            if (value is RememberObserver) remembered += value
        }
    }

    /** Whether [value] differs from the one this slot saw last time; the slot keeps the new one. */
    fun changed(value: Any?): Boolean {
        val key = nextSlot()
        val old = if (slots.containsKey(key)) slots[key] else ComposerDefaults.EMPTY
        if (old == value) return false
        slots[key] = value
        return true
    }

    fun changed(value: Boolean) = changed(value as Any?)

    fun changed(value: Int) = changed(value as Any?)

    fun changed(value: Long) = changed(value as Any?)

    fun changed(value: Float) = changed(value as Any?)

    fun changed(value: Double) = changed(value as Any?)

    fun changedBoolean(value: Boolean) = changed(value as Any?)

    fun changedInstance(value: Any?): Boolean {
        val key = nextSlot()
        val old = if (slots.containsKey(key)) slots[key] else ComposerDefaults.EMPTY
        if (old === value) return false
        slots[key] = value
        return true
    }

    /** remember: the slot's value, computed by [calculation] the first time. */
    fun <T> cache(invalid: Boolean, calculation: () -> T): T {
        val value = rememberedValue()
        if (!invalid && value !== ComposerDefaults.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            return value as T
        }
        val created = calculation()
        updateRememberedValue(created)
        return created
    }

    // ---- locals

    fun consume(local: Any?): Any? = locals.last()[local as CompositionLocal<*>]

    val currentCompositionLocalMap: CompositionLocalMap get() = locals.last()

    fun currentLocalMap(): CompositionLocalMap = locals.last()

    @JvmField
    val compositionId = 0L

    fun currentCompositionLocalMap(): CompositionLocalMap = locals.last()

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        val map = HashMap(locals.last().values)
        for (value in values) map[value.local] = value.value
        locals.addLast(CompositionLocalMap(map))
        startGroup("providers")
    }

    fun endProviders() {
        endGroup()
        if (locals.size > 1) locals.removeLast()
    }

    companion object {
        /** The composer of the pass that is running, for the Kotlin composables. */
        @JvmStatic
        var current: Composer? = null
    }
}
