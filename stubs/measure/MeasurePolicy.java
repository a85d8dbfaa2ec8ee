/* Part of the UI runtime stand-in: a measure policy (measure.MeasurePolicy); nothing is measured. */
package measure;

public interface MeasurePolicy {}
