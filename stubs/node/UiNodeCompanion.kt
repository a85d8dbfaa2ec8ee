/* Part of the UI runtime stand-in: the layout node's constructor and setters under the names node.UiNodeCompanion.*; the modifier setter is H0.e_2.c, so runtime.CompositionLocals.set hands the modifier to the node being filled. */
package node

interface NodeFactory

interface KeyHashSetter

object UiNodeCompanion {
    @JvmField val CONSTRUCTOR: NodeFactory = object : NodeFactory {}
    @JvmField val SET_MEASURE_POLICY: Any = H0.e_2.e
    @JvmField val SET_LOCALS: Any = H0.e_2.d_2
    @JvmField val SET_MODIFIER: Any = H0.e_2.c
    @JvmField val SET_KEY_HASH: KeyHashSetter = object : KeyHashSetter {}
}
