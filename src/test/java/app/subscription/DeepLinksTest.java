/*
 * Checks the input rules of DeepLinks: how cleanInput tidies a pasted key, the two accepted link
 * prefixes, and the length and characters that keyPattern allows.
 */
package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class DeepLinksTest {
    @Test
    public void cleanInputStripsQuotesBracketsAndWhitespace() throws Exception {
        // Whitespace goes even inside the key, while quotes and angle brackets are removed only at
        // the ends, as the kept inner quote in the next case shows.
        assertEquals("abc123XYZ", DeepLinks.cleanInput("  \"<abc 123\nXYZ>'  "));
        assertEquals("a\"b", DeepLinks.cleanInput("'a\"b'"));
        assertEquals("", DeepLinks.cleanInput(" \"' <> "));
    }

    @Test
    public void acceptsTheTwoSchemes() {
        // List equality, so the order of the prefixes counts as well.
        assertEquals(Arrays.asList("sampleapp://import/", "happ://add/"), DeepLinks.schemePrefixes);
    }

    @Test
    public void keyIsEightToSixtyFourSafeCharacters() {
        // Exactly 8 and 64 characters match, while 7 and 65 do not, and neither a space nor
        // non-Latin letters are allowed.
        assertTrue(DeepLinks.keyPattern.matches("Ab3_-xyz"));
        assertTrue(DeepLinks.keyPattern.matches("a".repeat(64)));
        assertFalse(DeepLinks.keyPattern.matches("Ab3_-xy"));
        assertFalse(DeepLinks.keyPattern.matches("a".repeat(65)));
        assertFalse(DeepLinks.keyPattern.matches("abcd efgh"));
        assertFalse(DeepLinks.keyPattern.matches("ключключключ"));
    }
}
