/* Part of the UI runtime stand-in: a path (n0.h_2: i fill type, a addOval, d addRoundRect) and its factory (n0.j_2.a); the parts are kept, nothing is drawn. */
package n0

class h_2 {
    @JvmField var fillType = 0
    @JvmField val parts = ArrayList<Any?>()

    fun i(fillType: Int) {
        this.fillType = fillType
    }

    companion object {
        @JvmStatic
        fun a(path: h_2, oval: Any?) {
            path.parts += oval
        }

        @JvmStatic
        fun d(path: h_2, roundRect: Any?) {
            path.parts += roundRect
        }
    }
}

object j_2 {
    @JvmStatic
    fun a(): h_2 = h_2()
}
