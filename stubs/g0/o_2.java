/* Part of the UI runtime stand-in: the empty modifier (g0.o_2.a, the Modifier companion; ui.ModifierCompanion.INSTANCE). */
package g0;

public final class o_2 implements ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {}
}
