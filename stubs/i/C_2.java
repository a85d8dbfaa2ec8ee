/* Stand-in for androidx.collection's MutableObjectFloatMap under the short name i.C_2: b(key) finds a key's slot (-1 when absent), c the values by slot, d(key, value) sets. */
package i;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int slot = b(key);
        if (slot < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            slot = keys.size() - 1;
        }
        c[slot] = value;
    }
}
