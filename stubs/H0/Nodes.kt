/* Part of the UI runtime stand-in: the layout node's constructor, setters and apply step under short names (H0.*); only the modifier setter does anything (runtime.CompositionLocals.set). */
package H0

open class A_2 : node.ComposeConstructor, app.compose.ui.ComposeUiNodeFactory

open class d(@JvmField val property: String) : node.NodeSetter, app.compose.ui.ValueSetter

open class c_2 : node.NodeUpdate, app.compose.ui.SetterBlock

object e_2 {
    @JvmField val b = A_2()
    @JvmField val c = d("modifier")
    @JvmField val d_2 = d("locals")
    @JvmField val e = d("measurePolicy")
    @JvmField val f = d("compositeKeyHash")
    @JvmField val g = c_2()
}

/** ComposeUiNode's companion (a_2). */
object f_2 {
    @JvmField val a_2 = Any()
}
