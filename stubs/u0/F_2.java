/* Part of the UI runtime stand-in: path fill types (u0.F_2.a the default). */
package u0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {}
}
