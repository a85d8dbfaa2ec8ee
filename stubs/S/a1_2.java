/* Part of the UI runtime stand-in: a state under the short name S.a1_2 (runtime.SnapshotState is one). */
package S;

public interface a1_2 extends runtime.State {}
