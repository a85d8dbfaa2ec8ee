/* Part of the UI runtime stand-in: the node's key-hash check as the app.compose dialect names it (H0.c_2 is one). */
package app.compose.ui;

public interface SetterBlock {}
