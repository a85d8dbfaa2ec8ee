/* Stand-in for kotlin's Function2 (called v4.BiAction in the code). */
package v4;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
