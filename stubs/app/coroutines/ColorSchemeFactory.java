/* Part of the UI runtime stand-in: LocalColorScheme under the names app.coroutines.ColorSchemeFactory.local and .LocalColorScheme (it is P.r_2.a). */
package app.coroutines;

public final class ColorSchemeFactory {
    public static final runtime.CompositionLocal local = P.r_2.a;
    public static final app.compose.runtime.CompositionLocal LocalColorScheme = P.r_2.a;

    private ColorSchemeFactory() {}
}
