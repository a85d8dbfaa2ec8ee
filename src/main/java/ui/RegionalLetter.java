package ui;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas picked by kind; kind 26 turns a regional-indicator code point into its lower-case letter (127462 is "a"). */
public final class RegionalLetter implements Function1<Object, Object> {
    public final int kind;

    public RegionalLetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object codePoint) {
        return String.valueOf((char) ('a' + ((Integer) codePoint - 127462)));
    }
}
