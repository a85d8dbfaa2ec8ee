/* Part of the UI runtime stand-in: font types under the names font.* (family, style, synthesis, weight); kept only, nothing is drawn. */
package font

open class FontFamily

class FontStyle(@JvmField val value: Int)

class FontSynthesis(@JvmField val value: Int)

class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val NORMAL = FontWeight(400)
    }
}
