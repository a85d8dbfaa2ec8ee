/* Part of the UI runtime stand-in: a composable lambda under the short name a0.f_2 (a thin subtype of composable.ComposableLambda; lambdas.ComposableFunction is its type). */
package a0

open class f_2(key: Int, block: Any?, tracked: Boolean) : composable.ComposableLambda(key, block, tracked), lambdas.ComposableFunction
