/* Part of the UI runtime stand-in: a modifier under the short name g0.r_2 (e chains another after it). */
package g0;

public interface r_2 {
    default r_2 e(r_2 other) {
        return platform.CombinedModifier.of(this, other);
    }
}
