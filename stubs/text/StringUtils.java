/* Stand-in for kotlin's StringsKt.isBlank (called text.StringUtils in the code). */
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
