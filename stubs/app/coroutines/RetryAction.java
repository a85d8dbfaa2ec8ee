/* Stand-in for a library coroutine (named app.coroutines.RetryAction in the code); it ends at once. */
package app.coroutines;

public final class RetryAction implements v4.e_2 {
    public RetryAction(RetryController controller, m4.c_2 continuation) {}

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
