/* Part of the UI runtime stand-in: a sheet's anchors (Q.S_2, DraggableAnchors): a maps each value to its offset; only Expanded is there. */
package Q;

import java.util.HashMap;
import java.util.Map;

public final class S_2 {
    public final Map a = new HashMap();
}
