/*
 * Holds two link prefixes, a key pattern of 8 to 64 letters, digits, underscores or hyphens, and
 * cleanInput, which normalises pasted text.
 */
package app.subscription;

import kotlin.text.Regex;
import kotlin.text.StringsKt;



import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

/**
 * Helpers for pasted subscription keys and deep-link prefixes.
 */
public abstract class DeepLinks {
    public static final List<String> schemePrefixes = CollectionsKt.listOf(new String[]{"sampleapp://import/", "happ://add/"});
    public static final Regex keyPattern = new Regex("^[A-Za-z0-9_-]{8,64}$");

    /**
     * Trims the input, strips quotes and angle brackets from both ends and removes all whitespace.
     */
    public static String cleanInput(String raw) throws IOException {
        String trimmed = StringsKt.trim(raw).toString();
        char[] charArray = new char[]{'\"', '\'', '<', '>'};
        int startIndex = 0;
        int endIndex = trimmed.length() - 1;
        boolean startFound = false;
        // Two phases share this loop: while startFound is false it advances startIndex past quote
        // and bracket characters, then it walks endIndex back past them and stops at the first
        // other character.
        while (startIndex <= endIndex) {
            char charAt = trimmed.charAt(startFound ? endIndex : startIndex);
            boolean matches = false;
            for (int i = 0; i < charArray.length; i++) {
                if (charAt == charArray[i]) {
                    matches = true;
                    break;
                }
            }
            if (!startFound) {
                if (!matches) {
                    startFound = true;
                } else {
                    startIndex++;
                }
            } else if (!matches) {
                break;
            } else {
                endIndex--;
            }
        }
        // Example: "<ab c>" wrapped in quotes gives ab c here and abc after whitespace removal;
        // empty input, or input made only of wrapper characters, gives an empty result.
        String subSequence = trimmed.subSequence(startIndex, endIndex + 1).toString();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < subSequence.length(); i++) {
            char charAt = subSequence.charAt(i);
            if (!CharsKt.isWhitespace(charAt)) {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }
}
