/* Stand-in for kotlin's Function1 (called functions.Function1 in the code). */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
