/* Part of the UI runtime stand-in: the UI node constructor as the app.compose dialect names it (H0.A_2 is one). */
package app.compose.ui;

public interface ComposeUiNodeFactory {}
