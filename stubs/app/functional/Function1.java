/* Stand-in for kotlin's Function1 (called app.functional.Function1 in the code; v4.c_2 is its subtype, so one object passes as both). */
package app.functional;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {}
