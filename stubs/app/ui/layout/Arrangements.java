/* Part of the UI runtime stand-in: arrangements as the app.ui dialect names them (the t.h_2 ones). */
package app.ui.layout;

public final class Arrangements {
    public static final t.c_2 top = t.h_2.b;

    private Arrangements() {}

    public static t.f_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
