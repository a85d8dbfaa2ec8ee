/* Part of the UI runtime stand-in: a mutable state under the short name S.X_2 (runtime.SnapshotState is one); it is an S.a1_2 and an app.compose.runtime.MutableState too. */
package S;

public interface X_2 extends runtime.MutableState, a1_2, app.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
