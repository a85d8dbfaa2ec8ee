/* Stand-ins for Material's bottom sheet parts under app.coroutines names: the drag handle's box (HeaderContainer) and the sheet's graphics-layer blocks; nothing is drawn, so the blocks do nothing. */
package app.coroutines

object HeaderContainer {
    /** Box { content }. */
    @JvmStatic
    fun compose(content: Any?, composer: runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 6)
    }
}

class AnimatedLayerBlock(@JvmField val animatable: animation.Animatable, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

class SheetLayerBlock(@JvmField val sheetState: SheetController, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}
