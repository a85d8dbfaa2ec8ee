/* Stand-in for kotlin's Function0 under the short name v4.a (its method is b); it is a functions.Action and an app.functional.Action too. */
package v4;

public interface a extends functions.Action, app.functional.Action {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
