/* Part of the UI runtime stand-in: font types under short names (W0.h_2 the resolver, j_2 one that resolves to a state, i_2 a family, p_2 a style, q_2 a synthesis); nothing is loaded. */
package W0

interface h_2

open class j_2 : h_2 {
    fun b(family: Any?, weight: Any?, style: Int, synthesis: Int): S.a1_2 = runtime.SnapshotState<Any?>(null)
}

interface i_2

class p_2(@JvmField val a: Int)

class q_2(@JvmField val a: Int)
