/* Part of the UI runtime stand-in: units under short names (e1.a constraints, c_2 density, f_2 Dp, g_2 DpOffset, j_2 IntOffset, l_2 IntSize, m_2 layout direction); packed values are kept only. */
package e1

class a(@JvmField val a_2: Long) {
    companion object {
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = constraints

        /** hasBoundedHeight. */
        @JvmStatic
        fun c(constraints: Long): Boolean = false

        @JvmStatic
        fun g(constraints: Long): Int = 0

        @JvmStatic
        fun h(constraints: Long): Int = 0

        @JvmStatic
        fun i(constraints: Long): Int = 0

        @JvmStatic
        fun j(constraints: Long): Int = 0
    }
}

class c_2(@JvmField val density: Float) {
    /** toDp of pixels. */
    fun q0(pixels: Int): Float = pixels / density
}

class f_2(@JvmField val l: Float) {
    companion object {
        @JvmStatic
        fun a(first: Float, second: Float): Int = first.compareTo(second)
    }
}

class g_2(@JvmField val a: Long)

class j_2(@JvmField val a: Long)

class l_2(@JvmField val a: Long) {
    companion object {
        /** equals of two packed sizes. */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}

enum class m_2 { Ltr, Rtl }
