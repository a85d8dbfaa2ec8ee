/* Part of the UI runtime stand-in: a gradient brush of colours; kept only. */
package app.graphics.gradient;

import java.util.List;

public final class Gradients {
    private Gradients() {}

    public static Object fromColors(List colors) {
        return colors;
    }
}
