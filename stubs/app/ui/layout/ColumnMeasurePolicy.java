/* Part of the UI runtime stand-in: a column's measure policy as the app.ui dialect names it; kept only. */
package app.ui.layout;

public interface ColumnMeasurePolicy extends t.v_2, app.compose.layout.MeasurePolicy {}
