/* Stand-in for kotlin's Function3 (called functions.TriAction in the code). */
package functions;

public interface TriAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
