/* Part of the UI runtime stand-in: a setter of a UI node's property as the app.compose dialect names it (H0.d is one). */
package app.compose.ui;

public interface ValueSetter {}
