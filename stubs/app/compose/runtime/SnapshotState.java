/* Part of the UI runtime stand-in: state as the app.compose dialect names it (implemented by runtime.SnapshotState). */
package app.compose.runtime;

public interface SnapshotState extends ObservableState {
    void setValue(Object value);
}
