/* Part of the UI runtime stand-in: a measure policy as the app.compose dialect names it (F0.P_2); kept only. */
package app.compose.layout;

public interface MeasurePolicy extends F0.P_2 {}
