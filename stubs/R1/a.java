/* Stand-in for the compiler's outlined string helpers under the short name R1.a: n appends and returns the text, g folds a string's hash. */
package R1;

public final class a {
    private a() {}

    public static String n(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int g(int acc, int factor, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
