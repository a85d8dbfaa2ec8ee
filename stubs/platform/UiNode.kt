/* Part of the UI runtime stand-in: one node of the emitted UI, with only what a caller needs (texts, actions, text fields). */
package platform

class UiNode(
    @JvmField var text: String? = null,
) {
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onLongClick: (() -> Unit)? = null
    /** An image's content description: not shown, but a tap can find the node by it. */
    @JvmField var description: String? = null
    /** A text field's value-change callback. */
    @JvmField var onValueChange: ((String) -> Unit)? = null
    /** The modifier the node was given; its click elements make the node clickable. */
    @JvmField var modifier: Any? = null
    var parent: UiNode? = null
        private set
    val children = ArrayList<UiNode>()

    fun add(child: UiNode) {
        child.parent = this
        children += child
    }

    /** The click action of this node or of its modifier. */
    fun clickAction(): (() -> Unit)? = onClick ?: (modifier as? Clickable)?.clickAction()

    fun longClickAction(): (() -> Unit)? = onLongClick ?: (modifier as? Clickable)?.longClickAction()

    fun texts(): List<String> = ArrayList<String>().also { collect(it) }

    private fun collect(into: MutableList<String>) {
        text?.let { if (it.isNotEmpty()) into += it }
        children.forEach { it.collect(into) }
    }

    fun find(predicate: (UiNode) -> Boolean): UiNode? {
        if (predicate(this)) return this
        for (child in children) child.find(predicate)?.let { return it }
        return null
    }

    /** The nearest node at or above this one that has a click action. */
    fun clickableAncestor(long: Boolean = false): UiNode? {
        var node: UiNode? = this
        while (node != null && (if (long) node.longClickAction() else node.clickAction()) == null) node = node.parent
        return node
    }
}

/** A modifier that carries click actions. */
interface Clickable {
    fun clickAction(): (() -> Unit)?

    fun longClickAction(): (() -> Unit)? = null
}
