/* Part of the UI runtime stand-in: rememberComposableLambda as the app.compose dialect names it (same as a0.k_2.c). */
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static a0.f_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return a0.k_2.c(key, block, composer);
    }
}
