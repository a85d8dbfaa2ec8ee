/* Part of the UI runtime stand-in: a state holding a long (S.e0_2, MutableLongState); a thin subtype of runtime.SnapshotState. */
package S;

public class e0_2 extends runtime.SnapshotState<Long> {
    public e0_2(long value) {
        super(value);
    }
}
