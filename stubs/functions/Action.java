/* Stand-in for kotlin's Function0 (called functions.Action in the code). */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
