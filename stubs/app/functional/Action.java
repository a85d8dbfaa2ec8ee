/* Stand-in for kotlin's Function0 (called app.functional.Action in the code; v4.a is its subtype, so one object passes as both). */
package app.functional;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
