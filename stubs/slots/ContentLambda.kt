/* Part of the UI runtime stand-in: a slot's content lambda (slots.ContentLambda): runs the slot in its scope. */
package slots

class ContentLambda(@JvmField val slot: (Any?, Any?, Any?) -> Any?, @JvmField val kind: Int, @JvmField val scope: material.SlotScope) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = slot.invoke(scope, composer, changed)
}
