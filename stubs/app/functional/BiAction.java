/* Stand-in for kotlin's Function2 (called app.functional.BiAction in the code; v4.e_2 is its subtype, so one object passes as both). */
package app.functional;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
