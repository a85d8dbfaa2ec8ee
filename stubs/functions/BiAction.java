/* Stand-in for kotlin's Function2 (called functions.BiAction in the code). */
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
