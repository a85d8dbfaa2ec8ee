/* Part of the UI runtime stand-in: a state that can be read and written (called runtime.MutableState in the code). */
package runtime;

public interface MutableState extends ValueState {
    Object getValue();

    void setValue(Object value);
}
