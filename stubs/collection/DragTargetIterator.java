/* Stand-in for the iterator of a drag target set (collection.DragTargetIterator). */
package collection;

import java.util.Iterator;

public final class DragTargetIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    public DragTargetIterator(DragTargetSet set) {
        this.items = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
