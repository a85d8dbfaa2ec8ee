/* Stand-in for the UI toolkit's set of drag targets (collection.DragTargetSet, an ArraySet). */
package collection;

import java.util.LinkedHashSet;

public final class DragTargetSet extends LinkedHashSet<Object> {
    public DragTargetSet(int capacity) {}
}
