/* Stand-in for kotlin's Function1 (called functions.Function1 in the code); it is a v4.c_2 too. */
package functions;

public interface Function1 extends v4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
