/* Part of the UI runtime stand-in: clip under the long name clip.Modifiers (k0.h_2.b); nothing is drawn. */
package clip;

public final class Modifiers {
    private Modifiers() {}

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return (ui.Modifier) k0.h_2.b(modifier, shape);
    }
}
