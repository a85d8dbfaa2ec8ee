/* Stand-in for kotlin's Function0 under the short name v4.Action (its method is invoke); a thin name of functions.Action, and a v4.a too. */
package v4;

public interface Action extends a {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
