/* Part of the UI runtime stand-in: materializeModifier as the app.compose dialect names it; the modifier comes back as it is. */
package app.compose.modifier;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
