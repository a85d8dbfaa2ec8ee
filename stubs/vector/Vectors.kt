/* Part of the UI runtime stand-in: vector images under the long names (vector.ImageVector is a u0.e_2, vector.ImageVectorBuilder a u0.d, PathFillTypes.DEFAULT); paths are kept, nothing is drawn. */
package vector

open class ImageVector(name: String, paths: List<Any?>) : u0.e_2(name, paths)

class ImageVectorBuilder(
    private val vectorName: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, mask: Int,
) : u0.d(vectorName, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    fun build(): ImageVector = ImageVector(vectorName, paths)

    companion object {
        @JvmStatic
        fun addPath(builder: u0.d, nodes: List<*>, fillType: Int, fill: Any?, fillAlpha: Float, strokeCap: Int, miter: Float, mask: Int) =
            u0.d.a(builder, nodes, fillType, fill, fillAlpha, strokeCap, miter, mask)
    }
}

object PathFillTypes {
    @JvmField val DEFAULT = 0
}
