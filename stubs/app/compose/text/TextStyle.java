/* Part of the UI runtime stand-in: a text style as the app.compose dialect names it (S0.N is one). */
package app.compose.text;

public interface TextStyle {}
