/* Part of the UI runtime stand-in: a readable state as the app.compose dialect names it. */
package app.compose.runtime;

public interface ObservableState {
    Object getValue();
}
