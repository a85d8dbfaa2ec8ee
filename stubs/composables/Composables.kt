/* Part of the UI runtime stand-in: composable lambdas under the names composables.* (rememberLambda is a0.k_2.c). */
package composables

interface ComposableFunction : lambdas.ComposableFunction, Function3<Any?, Any?, Any?, Any?>

object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: runtime.Composer): a0.f_2 = a0.k_2.c(key, block, composer)
}
