/* Part of the UI runtime stand-in: LocalColorScheme under the name app.coroutines.ColorSchemeFactory.local (it is P.r_2.a). */
package app.coroutines;

public final class ColorSchemeFactory {
    public static final runtime.CompositionLocal local = P.r_2.a;

    private ColorSchemeFactory() {}
}
