/*
 * Common type for the outcomes that UpdateCheck.resolve returns.
 */
package app.actions;

public interface UpdateStatus {
}
