/* Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the short name w4.v_2.a (its KClass is a w4.e_2). */
package w4;

public final class v_2 {
    private v_2() {}

    public static e_2 a(Class type) {
        return new e_2(type);
    }
}
