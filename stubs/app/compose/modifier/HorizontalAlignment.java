/* Part of the UI runtime stand-in: a horizontal alignment as the app.compose dialect names it (a g0.h_2). */
package app.compose.modifier;

public interface HorizontalAlignment extends g0.h_2 {}
