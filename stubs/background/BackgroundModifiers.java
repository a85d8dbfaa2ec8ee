/* Part of the UI runtime stand-in: background under the long name background.BackgroundModifiers (n.A_2.e); nothing is drawn. */
package background;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return (ui.Modifier) n.A_2.e(modifier, color, shape);
    }
}
