/* Stand-in for kotlinx-coroutines' Job under the name the code uses (G4.B_2); i runs a handler on completion. */
package G4;

public interface B_2 extends kotlinx.coroutines.Job {
    default void i(v4.c_2 handler) {
        invokeOnCompletion(cause -> {
            handler.i(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
