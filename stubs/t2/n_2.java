/* Part of the UI runtime stand-in: an SVG path parser (t2.n_2); c keeps the path text as one node of the list, nothing is drawn. */
package t2;

import java.util.ArrayList;

public final class n_2 {
    public Object m;

    public n_2(int kind) {}

    public void c(String pathData, ArrayList nodes) {
        nodes.add(pathData);
    }
}
