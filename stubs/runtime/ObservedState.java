/* Part of the UI runtime stand-in: a readable state (called runtime.ObservedState in the code; runtime.SnapshotState is one). */
package runtime;

public interface ObservedState {
    Object getValue();
}
