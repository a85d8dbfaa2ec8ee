/* Part of the UI runtime stand-in: rounded shapes under the long names shape.Dp and shape.DpUtils (the code types its shapes Dp); each is a z.d. */
package shape

open class Dp(radius: Float) : z.d(radius)

object DpUtils {
    @JvmField val circle = Dp(50f)

    @JvmStatic
    fun rounded(first: Float, second: Float): Dp = Dp(first)
}
