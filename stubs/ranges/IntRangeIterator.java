/* Stand-in for kotlin's IntProgressionIterator (called ranges.IntRangeIterator in the code; ranges.IntProgressionIterator holds its hasNext field). */
package ranges;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntProgressionIterator {
    private int next;
    private final int last;

    public IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
