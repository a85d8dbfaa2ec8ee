/* Part of the UI runtime stand-in: runs a composable lambda of three arguments (scope, composer, changed) with a plain cast, since the lambda is a function of several arities. */
package t;

public final class Content {
    private Content() {}

    @SuppressWarnings("unchecked")
    public static Object invoke(Object content, Object scope, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
