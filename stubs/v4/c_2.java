/* Stand-in for kotlin's Function1 under the short name v4.c_2 (its method is i); it is a functions.UnaryAction too. */
package v4;

public interface c_2 extends functions.UnaryAction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
