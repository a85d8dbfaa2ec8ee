/* Stand-in for a library coroutine (named app.coroutines.RetryAction in the code); it ends at once. */
package app.coroutines;

import kotlin.jvm.functions.Function2;

public final class RetryAction implements Function2<Object, Object, Object> {
    public RetryAction(RetryController controller, m4.c_2 continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
