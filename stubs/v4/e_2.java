/* Stand-in for kotlin's Function2 under the short name v4.e_2 (its method is e); it is a functions.BiAction, a functions.Function2 and an app.functional.BiAction too. */
package v4;

public interface e_2 extends functions.BiAction, functions.Function2, app.functional.BiAction {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
