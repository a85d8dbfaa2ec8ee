/* Stand-in for kotlin's string functions under the short name E4.j_2: f0 isBlank, p0 trim, n0 substringBefore. */
package E4;

public final class j_2 {
    private j_2() {}

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence p0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String n0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
