/* Stand-in for kotlin's IntIterator (called collections.IndexIterator in the code). */
package collections;

import java.util.Iterator;

public abstract class IndexIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
