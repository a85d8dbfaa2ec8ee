/* Stand-in for kotlin's CharsKt.isWhitespace (called chars.UnitUtils in the code). */
package chars;

import kotlin.text.CharsKt;

public final class UnitUtils {
    private UnitUtils() {}

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
