/* Stand-in for androidx.window's Bounds (called b2.a in the code): a rectangle's four edges. */
package b2

import android.graphics.Rect

data class a(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
