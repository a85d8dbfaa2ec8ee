/* Part of the UI runtime stand-in: content scales (F0.h_2: a Fit). */
package F0;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {}
}
