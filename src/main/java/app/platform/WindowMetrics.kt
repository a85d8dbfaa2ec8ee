/*
 * Holds window bounds and a density value as an immutable pair with value equality. A secondary
 * constructor accepts an android Rect and converts it through the imported a before storing it.
 */
package app.platform

import android.graphics.Rect
import b2.a

class WindowMetrics(
    bounds: b2.a,
    density: Float,
) {
    val _bounds: b2.a

    val density: Float

    constructor(bounds: Rect, density: Float) : this(a(bounds), density)

    init {
        this._bounds = bounds
        this.density = density
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=" + this._bounds + ", density=" + this.density + ')'
    }

    /**
     * Equal only when the other object has the same class and both the bounds and the density
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as WindowMetrics
        if (_bounds != other._bounds) {
            return false
        }
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }
}
