/* Part of the UI runtime stand-in: a vector image builder (u0.d): its paths are kept, nothing is drawn. */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(d builder, List nodes, int fillType, Object fill, float fillAlpha, int strokeCap, float miter, int mask) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
