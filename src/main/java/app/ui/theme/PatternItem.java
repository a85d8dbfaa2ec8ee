/*
 * Immutable value describing one placed icon: its vector, position, size fraction, rotation and a
 * far flag. Equality, hashing and the text form are derived from all six fields.
 */
package app.ui.theme;

import u0.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class PatternItem {
    public final e_2 icon;
    public final float x;
    public final float y;
    public final float sizeFraction;
    public final float rotation;
    public final boolean far;

    /**
     * A null icon is rejected here by the Kotlin null check, before any field is set.
     */
    public PatternItem(e_2 icon, float x, float y, float sizeFraction, float rotation, boolean far) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.x = x;
        this.y = y;
        this.sizeFraction = sizeFraction;
        this.rotation = rotation;
        this.far = far;
    }

    /**
     * Floats are compared with Float.compare, so two NaN values count as equal while 0.0 and -0.0
     * do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternItem)) {
            return false;
        }
        PatternItem patternItem = (PatternItem) obj;
        if (!Intrinsics.areEqual(this.icon, patternItem.icon) || Float.compare(this.x, patternItem.x) != 0 || Float.compare(this.y, patternItem.y) != 0 || Float.compare(this.sizeFraction, patternItem.sizeFraction) != 0 || Float.compare(this.rotation, patternItem.rotation) != 0 || this.far != patternItem.far) {
            return false;
        }
        return true;
    }

    /**
     * Folds x, y, sizeFraction and rotation into the icon's hash with multiplier 31 via h0.a.b,
     * then adds the hash of the far flag.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.far) + h0.a.b(this.rotation, h0.a.b(this.sizeFraction, h0.a.b(this.y, h0.a.b(this.x, this.icon.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "PatternItem(icon=" + this.icon + ", x=" + this.x + ", y=" + this.y + ", sizeFraction=" + this.sizeFraction + ", rotation=" + this.rotation + ", far=" + this.far + ")";
    }
}
