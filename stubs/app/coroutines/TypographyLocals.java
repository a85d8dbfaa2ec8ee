/* Part of the UI runtime stand-in: LocalTypography as the app.coroutines dialect names it (P.M1_2.a). */
package app.coroutines;

public final class TypographyLocals {
    public static final app.compose.runtime.CompositionLocal localTypography = P.M1_2.a;

    private TypographyLocals() {}
}
