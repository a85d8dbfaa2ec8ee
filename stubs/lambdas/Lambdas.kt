/* Part of the UI runtime stand-in: composable lambdas under the long names (lambdas.ComposableFunction is the type of a0.f_2; composableLambda is a0.k_2.c). */
package lambdas

interface ComposableFunction

object ComposableLambda {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: runtime.Composer): ComposableFunction = a0.k_2.c(key, block, composer)
}
