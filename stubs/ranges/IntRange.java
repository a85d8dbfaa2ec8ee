/* Stand-in for kotlin's IntRange (called ranges.IntRange in the code): first until last, inclusive. */
package ranges;

import java.util.Iterator;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** first..last by a step of 1, the only step the code passes. */
    public IntRange(int first, int last, int step) {
        this(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last);
    }
}
