/* Stand-in for kotlin's MatchResult under the short name L3.B_2: k() the matched range, o the cached group values. */
package L3;

import java.util.regex.Matcher;

public final class B_2 {
    public final Matcher matcher;
    public Object o;

    public B_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public B4.b_2 k() {
        return new B4.b_2(matcher.start(), matcher.end() - 1);
    }
}
