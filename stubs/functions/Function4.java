/* Stand-in for kotlin's Function4 (called functions.Function4 in the code). */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
