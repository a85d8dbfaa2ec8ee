/*
 * An update status that carries the newer version code to recommend. Equality and hashing depend
 * only on that code, so two instances with the same code are interchangeable.
 */
package app.actions;

public final class Recommended implements UpdateStatus {
    public final long versionCode;
    public Recommended(long versionCode) {
        this.versionCode = versionCode;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Recommended)) {
                return false;
            }
            // Example: Recommended(130) equals another Recommended(130) but not Recommended(131).
            return this.versionCode == ((Recommended) other).versionCode;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return Long.hashCode(this.versionCode);
    }
    @Override
    public final String toString() {
        return "Recommended(versionCode=" + this.versionCode + ')';
    }
}
