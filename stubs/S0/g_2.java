/* Part of the UI runtime stand-in: an annotated string (S0.g_2, AnnotatedString): its text, and the ranges of its links (S0.d builds them); nothing is drawn. */
package S0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final String text;
    private final List<int[]> ranges;
    private final List<k_2> links;

    public g_2(String text) {
        this(text, new ArrayList<>(), new ArrayList<>());
    }

    g_2(String text, List<int[]> ranges, List<k_2> links) {
        this.text = text;
        this.ranges = new ArrayList<>(ranges);
        this.links = new ArrayList<>(links);
    }

    /** A run of the text, and the link over it if any. */
    public static final class Part {
        public final String text;
        public final k_2 link;

        Part(String text, k_2 link) {
            this.text = text;
            this.link = link;
        }
    }

    /** The text cut at the link bounds, in order; one part when it has no links. */
    public List<Part> parts() {
        List<Part> parts = new ArrayList<>();
        int at = 0;
        for (int i = 0; i < ranges.size(); i++) {
            int[] range = ranges.get(i);
            if (range[0] > at) {
                parts.add(new Part(text.substring(at, range[0]), null));
            }
            parts.add(new Part(text.substring(range[0], range[1]), links.get(i)));
            at = range[1];
        }
        if (at < text.length()) {
            parts.add(new Part(text.substring(at), null));
        }
        return parts;
    }

    @Override
    public String toString() {
        return text;
    }
}
