/* Part of the UI runtime stand-in: the nav controller saver's save function (shared.SaveLambda); nothing outlives the process here. */
package shared;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    public SaveLambda(int kind) {}

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
