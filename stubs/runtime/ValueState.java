/* Part of the UI runtime stand-in: a readable state (called runtime.ValueState in the code; every runtime.MutableState is one). */
package runtime;

public interface ValueState extends ObservedState {}
