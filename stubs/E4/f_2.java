/* Stand-in for a MatchResult's groupValues under the short name E4.f_2 ("" for a group that did not match). */
package E4;

import java.util.AbstractList;

public final class f_2 extends AbstractList<String> {
    private final L3.B_2 match;

    public f_2(L3.B_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
