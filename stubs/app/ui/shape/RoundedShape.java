/* Part of the UI runtime stand-in: a rounded shape as the app.ui dialect names it (z.d is one). */
package app.ui.shape;

public interface RoundedShape {}
