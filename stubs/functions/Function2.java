/* Stand-in for kotlin's Function2 (called functions.Function2 in the code). */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
