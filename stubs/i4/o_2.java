/* Stand-in for kotlin.Unit under the short name i4.o_2 (its instance is a). */
package i4;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {}
}
