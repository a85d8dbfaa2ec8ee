/* Part of the UI runtime stand-in: alignments under short names (g0.e_2 Alignment, h_2 Horizontal, i_2 Vertical, j_2 a 2-D one, c_2 the constants) and g0.a (materialize, composed). Nothing is placed. */
package g0

interface e_2

interface h_2

interface i_2

open class j_2(private val name: String) : ui.Alignment {
    override fun toString() = name
}

object c_2 {
    class Horizontal(private val name: String) : ui.HorizontalAlignment {
        override fun toString() = name
    }

    class Vertical(private val name: String) : ui.VerticalAlignment {
        override fun toString() = name
    }

    /** TopStart. */
    @JvmField val l = j_2("TopStart")
    @JvmField val m = l
    /** BottomEnd. */
    @JvmField val n = j_2("BottomEnd")
    /** CenterStart. */
    @JvmField val o = j_2("CenterStart")
    /** Center. */
    @JvmField val p = j_2("Center")
    @JvmField val u = Vertical("CenterVertically")
    @JvmField val v = u
    /** Start. */
    @JvmField val x = Horizontal("Start")
    /** CenterHorizontally. */
    @JvmField val y = Horizontal("CenterHorizontally")
}

object a {
    /** composed(element): the element after the modifier. */
    @JvmStatic
    fun a(modifier: r_2, element: r_2): r_2 = modifier.e(element)

    /** materializeModifier. */
    @JvmStatic
    fun c(composer: Any?, modifier: r_2): r_2 = modifier
}
