/* Part of the UI runtime stand-in: a library map-backed value under the short name d0.d (built from a map, kept only). */
package d0;

import java.util.Map;

public final class d {
    public final Map values;

    public d(Map values) {
        this.values = values;
    }
}
