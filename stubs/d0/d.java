/* Part of the UI runtime stand-in: a library map-backed value under the short name d0.d (built from a map, kept only); also the saveable-state holder (d0.c_2) the dialog host is handed. */
package d0;

import java.util.Map;

public final class d implements c_2 {
    public final Map values;

    public d(Map values) {
        this.values = values;
    }
}
