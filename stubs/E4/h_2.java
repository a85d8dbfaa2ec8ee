/* Stand-in for kotlin's Regex under the short name E4.h_2; a finds the first match (null when none). */
package E4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {
    final Pattern pattern;

    public h_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static L3.B_2 a(h_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new L3.B_2(matcher) : null;
    }
}
