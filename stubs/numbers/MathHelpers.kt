/* Stand-in for the UI toolkit's lerp helpers under the name numbers.MathHelpers. */
package numbers

object MathHelpers {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float) = start + (stop - start) * fraction

    @JvmStatic
    fun lerpInt(fraction: Float, start: Int, stop: Int) = start + Math.round((stop - start) * fraction.toDouble()).toInt()
}
