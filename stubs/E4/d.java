/* Stand-in for the iterator of kotlin's lineSequence under the short name E4.d: the lines of a text. */
package E4;

import java.util.Iterator;

public final class d implements Iterator<String> {
    private final Iterator<String> lines;

    public d(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
