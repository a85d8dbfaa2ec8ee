/* Stand-in for kotlin's Function0 (called functions.Function0 in the code). */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
