/* Stand-in for kotlin's NoWhenBranchMatchedException under the short name G4.p_2. */
package G4;

public final class p_2 extends RuntimeException {
    public p_2(int unused) {
        super("no when branch matched");
    }
}
