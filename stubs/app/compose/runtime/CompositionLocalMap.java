/* Part of the UI runtime stand-in: the locals in force, as the app.compose dialect names them (runtime.CompositionLocalMap is one). */
package app.compose.runtime;

public interface CompositionLocalMap {}
