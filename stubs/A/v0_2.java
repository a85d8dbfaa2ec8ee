/* Part of the UI runtime stand-in: keyboard options (A.v0_2; the defaults mask picks Done as the action); kept only. */
package A;

public final class v0_2 {
    public final int mask;

    public v0_2(int mask) {
        this.mask = mask;
    }
}
