/* Part of the UI runtime stand-in: LocalColorScheme (P.r_2.a) the light scheme builder d and b, a colour of the scheme by its role, which takes the 16 colours the app sets (the rest a neutral dark grey). */
package P;

import S.b1;

public final class r_2 {
    public static final b1 a = new b1((kotlin.jvm.functions.Function0<Object>) () -> null);

    private r_2() {}

    public static q_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, int mask, int mask2) {
        long[] colors = new long[48];
        java.util.Arrays.fill(colors, 0xFF1C1B1FL);
        colors[0] = c0;
        colors[1] = c1;
        colors[2] = c2;
        colors[3] = c3;
        colors[13] = c4;
        colors[14] = c5;
        colors[15] = c6;
        colors[16] = c7;
        colors[17] = c8;
        colors[18] = c9;
        colors[22] = c10;
        colors[26] = c11;
        colors[27] = c12;
        colors[30] = c13;
        colors[31] = c14;
        colors[33] = c15;
        return new q_2(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8], colors[9], colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16], colors[17], colors[18], colors[19], colors[20], colors[21], colors[22], colors[23], colors[24], colors[25], colors[26], colors[27], colors[28], colors[29], colors[30], colors[31], colors[32], colors[33], colors[34], colors[35], colors[36], colors[37], colors[38], colors[39], colors[40], colors[41], colors[42], colors[43], colors[44], colors[45], colors[46], colors[47]);
    }

    public static long b(q_2 scheme, Object role) {
        return "Primary".equals(role) ? scheme.a_2 : "OnPrimary".equals(role) ? scheme.b : scheme.q;
    }
}
