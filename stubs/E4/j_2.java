/* Stand-in for kotlin's StringsKt under the short name E4.j_2 (p0 trim, i0 removePrefix, f0 isBlank, k0 split, X contains ignoring case, n0 substringBefore). */
package E4;

import java.util.List;

public final class j_2 {
    private j_2() {}

    public static CharSequence p0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String i0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(delimiter): the whole text when it has none. */
    public static String n0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List k0(CharSequence text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
