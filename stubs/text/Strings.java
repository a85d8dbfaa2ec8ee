/* Stand-in for kotlin's StringsKt.take (called text.Strings in the code). */
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
