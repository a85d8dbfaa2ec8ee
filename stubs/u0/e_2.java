/* Part of the UI runtime stand-in: a vector image (u0.e_2), its name and paths. */
package u0;

import java.util.List;

public class e_2 implements app.graphics.vector.VectorImage {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
