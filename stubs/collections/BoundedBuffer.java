/* Stand-in for a fixed-capacity ring buffer (called collections.BoundedBuffer in the code): adding past the capacity drops the oldest. */
package collections;

import java.util.ArrayDeque;

public final class BoundedBuffer extends ArrayDeque<Object> {
    public final int capacity;

    public BoundedBuffer(int capacity) {
        super(capacity);
        this.capacity = capacity;
    }

    @Override
    public synchronized boolean add(Object item) {
        while (size() >= capacity) {
            pollFirst();
        }
        return super.add(item);
    }
}
