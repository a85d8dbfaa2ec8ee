/* Stand-in for kotlin.Lazy (called base.AnalyticsLogger in the code). */
package base;

public interface AnalyticsLogger extends kotlin.Lazy {}
