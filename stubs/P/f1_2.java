/*
 * Part of the UI runtime stand-in: the state of a modal bottom sheet (P.f1_2, SheetState): d its anchored state
 * (g the current value, d() the anchors), and the animation specs c, e and f. The sheet is shown at once, expanded.
 */
package P;

public final class f1_2 {
    public final Anchored d = new Anchored();
    public l.g0_2 c;
    public l.g0_2 e;
    public l.g0_2 f;

    /** The anchored draggable state: its current value and anchors. */
    public static final class Anchored {
        public final runtime.SnapshotState<g1_2> g = new runtime.SnapshotState<>(g1_2.Expanded);
        private final Q.S_2 anchors = new Q.S_2();

        public Q.S_2 d() {
            return anchors;
        }
    }
}
