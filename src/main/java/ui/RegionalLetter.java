package ui;

/** One-argument lambdas picked by kind; kind 26 turns a regional-indicator code point into its lower-case letter (127462 is "a"). */
public final class RegionalLetter implements v4.c_2 {
    public final int kind;

    public RegionalLetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object codePoint) {
        return String.valueOf((char) ('a' + ((Integer) codePoint - 127462)));
    }
}
