/* Stand-in for kotlin's IntIterator under the name pattern.IntIterator (collections.IndexIterator under another name). */
package pattern;

public abstract class IntIterator extends collections.IndexIterator {}
