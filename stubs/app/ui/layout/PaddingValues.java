/* Part of the UI runtime stand-in: padding values as the app.ui dialect names them (t.W_2 is one). */
package app.ui.layout;

public interface PaddingValues {}
