/* Part of the UI runtime stand-in: the modifier as the app.compose dialect names it (a g0.r_2). */
package app.compose.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {}
