/* Part of the UI runtime stand-in: keyboard actions (A.u0_2): onDone runs on the keyboard's Done action. */
package A;

public final class u0_2 {
    public final v4.c_2 onDone;

    public u0_2(v4.c_2 onDone, int mask) {
        this.onDone = onDone;
    }
}
