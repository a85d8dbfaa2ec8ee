/* Stand-in for kotlinx-coroutines' Job under the name the code uses (G4.B_2); i runs a handler on completion. */
package G4;

import kotlin.jvm.functions.Function1;

public interface B_2 extends kotlinx.coroutines.Job {
    default void i(Function1 handler) {
        invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
