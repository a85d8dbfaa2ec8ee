/*
 * Part of the UI runtime stand-in: the one implementation of observable state behind every state name of the
 * code. Writing a new value schedules one recomposition of every live composition on the main looper.
 */
package runtime;

import java.util.Objects;

public class SnapshotState<T> implements MutableState, MutableIntState, S.X_2, S.a1_2, androidx.compose.runtime.MutableState<T>, app.compose.runtime.SnapshotState {
    private volatile T value;

    public SnapshotState(T initial) {
        this.value = initial;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = (T) value;
            Recomposer.INSTANCE.invalidate();
        }
    }

    @Override
    public String toString() {
        return "State(value=" + value + ")";
    }
}
