/* Stand-in for androidx.window's WindowMetricsCalculator (called app.platform.BlurProvider in the code). */
package app.platform;

public interface BlurProvider {}
