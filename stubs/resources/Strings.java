/* Part of the UI runtime stand-in: stringResource under the long name resources.Strings (F2.h_2.L). */
package resources;

public final class Strings {
    private Strings() {}

    public static String stringResource(int id, runtime.Composer composer) {
        return F2.h_2.L(id, composer);
    }
}
