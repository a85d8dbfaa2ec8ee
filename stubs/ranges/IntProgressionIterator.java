/* Stand-in for kotlin's IntProgressionIterator under the name ranges.IntProgressionIterator: its hasNext is a field (ranges.IntRangeIterator is the one implementation). */
package ranges;

public abstract class IntProgressionIterator extends pattern.IntIterator {
    public boolean hasNext;
}
