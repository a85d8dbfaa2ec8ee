/* Part of the UI runtime stand-in: layout types under short names (F0.P_2 measure policy, S_2 measure scope, O_2 measurable, e0_2 placeable, x_2.k the layout modifier); nothing is measured. */
package F0

interface P_2 : measure.MeasurePolicy

interface S_2 {
    fun D(width: Int, height: Int, alignmentLines: Any?, placement: Any?): Any?
}

interface O_2 {
    fun e(constraints: Long): e0_2
}

open class e0_2(@JvmField val l: Int, @JvmField val m: Int)

object x_2 {
    @JvmStatic
    fun k(modifier: g0.r_2, measure: Any?): g0.r_2 = modifier
}
