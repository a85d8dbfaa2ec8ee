/* Part of the UI runtime stand-in: LocalTypography (P.M1_2.a). */
package P;

import S.b1;

public final class M1_2 {
    public static final b1 a = new b1((kotlin.jvm.functions.Function0<Object>) () -> null);

    private M1_2() {}
}
