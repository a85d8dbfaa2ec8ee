/* Stand-in for the gms Preconditions (called x2.v_2 in the code): h checks a reference is not null. */
package x2;

public final class v_2 {
    private v_2() {}

    public static Object h(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
