/* Part of the UI runtime stand-in: Material shapes (P.W0_2). */
package P;

import z.d;

public final class W0_2 {
    public final d small, medium, large, extraLarge;

    public W0_2(d small, d medium, d large, d extraLarge, int mask) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
