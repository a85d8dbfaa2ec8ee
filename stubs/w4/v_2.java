/* Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the short name w4.v_2.a. */
package w4;

public final class v_2 {
    private v_2() {}

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
