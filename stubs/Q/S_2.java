/* Part of the UI runtime stand-in: a sheet's anchors (Q.S_2: a the offsets by value); the stand-in sheet has only Expanded. */
package Q;

import java.util.HashMap;
import java.util.Map;

public final class S_2 {
    public final Map<Object, Float> a = new HashMap<>();

    public S_2() {
        a.put(P.g1_2.Expanded, 0F);
    }
}
