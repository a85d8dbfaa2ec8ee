/* Part of the UI runtime stand-in: rememberSaveable under the name saveable.ViewModels.viewModel (saveable.Saveable). */
package saveable;

public final class ViewModels {
    private ViewModels() {}

    public static Object viewModel(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        return Saveable.rememberSaveable(inputs, saver, init, composer, changed, 0);
    }
}
