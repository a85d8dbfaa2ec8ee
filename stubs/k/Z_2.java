/* Part of the UI runtime stand-in: animateColorAsState (k.Z_2.a): a state holding the target colour at once. */
package k;

public final class Z_2 {
    private Z_2() {}

    public static S.a1_2 a(long target, Object spec, runtime.Composer composer, int changed, int defaults) {
        return new runtime.SnapshotState<>(new n0.s_2(target));
    }
}
