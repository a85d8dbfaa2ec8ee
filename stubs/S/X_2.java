/* Part of the UI runtime stand-in: a mutable state under the short name S.X_2 (runtime.SnapshotState is one). */
package S;

public interface X_2 extends runtime.MutableState {}
