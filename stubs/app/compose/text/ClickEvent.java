/* Part of the UI runtime stand-in: a link annotation, as the app.compose dialect names it (ClickEvent); S0.k_2 is one. */
package app.compose.text;

public abstract class ClickEvent {}
