/* Part of the UI runtime stand-in: a composable lambda as the app.compose dialect names it (composable.ComposableLambda is one). */
package app.compose.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
