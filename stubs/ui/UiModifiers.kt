/* Part of the UI runtime stand-in: modifier pieces under the names ui.* (the empty modifier, materialize, a clickable of an onClick lambda, a chain of two). */
package ui

class EmptyModifier private constructor() {
    companion object {
        @JvmField val INSTANCE: Modifier = ModifierCompanion.INSTANCE
    }
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: runtime.Composer, modifier: Modifier): Modifier = ComposedModifier.materialize(composer, modifier)
}

/** Modifier.clickable(onClick): its node gets the click. */
class ProviderImpl(private val onClick: Function0<Any?>) : Modifier, platform.Clickable {
    override fun clickAction(): (() -> Unit) = { onClick() }
}

class ModifierChain(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier, platform.Clickable {
    override fun clickAction() = (inner as? platform.Clickable)?.clickAction() ?: (outer as? platform.Clickable)?.clickAction()

    override fun longClickAction() = (inner as? platform.Clickable)?.longClickAction() ?: (outer as? platform.Clickable)?.longClickAction()
}
