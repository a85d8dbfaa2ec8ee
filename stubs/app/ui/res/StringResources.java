/* Part of the UI runtime stand-in: stringResource as the app.ui dialect names it (F2.h_2.L). */
package app.ui.res;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, runtime.Composer composer) {
        return F2.h_2.L(id, composer);
    }
}
