/* Part of the UI runtime stand-in: the empty modifier as the app.compose dialect names it. */
package app.compose.modifier;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
