/* Part of the UI runtime stand-in: the nav controller saver's save function (shared.SaveLambda); nothing outlives the process here. */
package shared;

public final class SaveLambda implements functions.Function2 {
    public SaveLambda(int kind) {}

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
