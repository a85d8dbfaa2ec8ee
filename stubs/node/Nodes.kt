/* Part of the UI runtime stand-in: the layout node's constructor and setters under the long names (node.*); the same objects as H0.e_2's. */
package node

interface ComposeConstructor

interface NodeSetter

interface NodeUpdate

object NodeFactories {
    @JvmField val constructor: ComposeConstructor = H0.e_2.b
    @JvmField val setModifier: NodeSetter = H0.e_2.c
    @JvmField val setLocalMap: NodeSetter = H0.e_2.d_2
    @JvmField val setMeasurePolicy: NodeSetter = H0.e_2.e
    @JvmField val setHash: NodeSetter = H0.e_2.f
    @JvmField val update: NodeUpdate = H0.e_2.g
}
