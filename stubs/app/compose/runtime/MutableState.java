/* Part of the UI runtime stand-in: state as the app.compose dialect also names it (implemented by runtime.SnapshotState). */
package app.compose.runtime;

public interface MutableState extends SnapshotState {}
