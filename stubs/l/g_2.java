/* Part of the UI runtime stand-in: animateFloatAsState (l.g_2.a): a state at the target at once. */
package l;

public final class g_2 {
    private g_2() {}

    public static S.a1_2 a(float target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        return new runtime.SnapshotState<>(target);
    }
}
