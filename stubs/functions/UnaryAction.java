/* Stand-in for kotlin's Function1 (called functions.UnaryAction in the code); v4.c_2 is one. */
package functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object> {}
