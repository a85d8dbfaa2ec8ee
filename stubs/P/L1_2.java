/* Part of the UI runtime stand-in: Material typography (P.L1_2), its styles a..o in Material's order; app.coroutines.Typography names five of them. */
package P;

import S0.N;

public final class L1_2 extends app.coroutines.Typography {
    public final N a = new N(), b = new N(), c, d, e, f = new N(), g, h, i = new N(), j, k, l, m, n, o = new N();

    public L1_2(N displaySmall, N headlineLarge, N headlineMedium, N titleLarge, N titleMedium, N bodyLarge, N bodyMedium,
            N bodySmall, N labelLarge, N labelMedium, int mask) {
        super(headlineMedium, bodyLarge, labelLarge, titleLarge, bodyLarge);
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
    }
}
