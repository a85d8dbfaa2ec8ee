/* Part of the UI runtime stand-in: a composition local as the app.compose dialect names it (S.b1 is one). */
package app.compose.runtime;

public interface CompositionLocal {}
