/* Part of the UI runtime stand-in: a bottom sheet's state (P.f1_2, SheetState): d its anchored state, c/e/f its motion specs, d() isVisible; the sheet does not move. */
package P;

import kotlin.jvm.functions.Function1;

public class f1_2 {
    public final Anchored d = new Anchored();
    public l.g0_2 c;
    public l.g0_2 e;
    public l.g0_2 f;

    /** isVisible: the sheet is not hidden. */
    public boolean d() {
        return d.g.getValue() != g1_2.Hidden;
    }

    /** The anchored-draggable state: g the current value, d the confirm function, d() the anchors. */
    public static final class Anchored {
        public final S.a1_2 g = new runtime.SnapshotState<>(g1_2.Expanded);
        public final Function1 d = value -> Boolean.TRUE;

        public Q.S_2 d() {
            return new Q.S_2();
        }
    }
}
