/* Stand-in for kotlinx-coroutines' Job under the name the code uses (G4.B_2): i is invokeOnCompletion. */
package G4;

public interface B_2 extends kotlinx.coroutines.Job {
    @SuppressWarnings("unchecked")
    default Object i(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
