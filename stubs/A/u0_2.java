/* Part of the UI runtime stand-in: keyboard actions (A.u0_2): onDone runs on the keyboard's Done action. */
package A;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public final Function1 onDone;

    public u0_2(Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
