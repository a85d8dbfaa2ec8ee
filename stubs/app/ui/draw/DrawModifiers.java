/* Part of the UI runtime stand-in: drawBehind, scale and alpha under the name app.ui.draw.DrawModifiers; drawBehind's block is run at once on a draw scope of the canvas size, nothing is drawn. */
package app.ui.draw;

public final class DrawModifiers {
    private DrawModifiers() {}

    @SuppressWarnings("unchecked")
    public static g0.r_2 drawBehind(g0.r_2 modifier, Object block) {
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new p0.d(n.A_2.CANVAS_SIZE, n.A_2.CANVAS_SIZE));
        return modifier;
    }

    public static app.compose.modifier.Modifier scale(app.compose.modifier.Modifier modifier, float scale) {
        return modifier;
    }

    public static app.compose.modifier.Modifier alpha(app.compose.modifier.Modifier modifier, float alpha) {
        return modifier;
    }
}
