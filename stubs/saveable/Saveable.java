/* Part of the UI runtime stand-in: rememberSaveable keeps the value that the factory made in the composition's slots. */
package saveable;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class Saveable {
    private Saveable() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 factory, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        return composer.cache(invalid, factory);
    }
}
