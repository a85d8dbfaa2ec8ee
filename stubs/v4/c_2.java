/* Stand-in for kotlin's Function1 under the short name v4.c_2 (its method is i). */
package v4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
